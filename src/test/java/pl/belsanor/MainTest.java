package pl.belsanor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

    private String run(String typed) throws InterruptedException {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(typed.getBytes()));
        System.setOut(new PrintStream(captured, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        return captured.toString();
    }

    @Test
    public void rightLoginGreetsAndShowsUser() throws InterruptedException {
        String out = run("sampleuser\nPASSWORD_PLACEHOLDER\n");
        assertTrue(out.contains("Masz dostep\n\nWitaj: sampleuser"));
        assertTrue(out.contains("Uzytkownik zostal dodany\n\nNick: demouser\nPassword: DEMO_PASSWORD_PLACEHOLDER"));
    }

    @Test
    public void loginDifferingInCaseIsRefusedAndProgramGoesOn() throws InterruptedException {
        String out = run("SampleUser\nPASSWORD_PLACEHOLDER\n");
        assertTrue(out.contains("Zle dane logowania!"));
        assertFalse(out.contains("Masz dostep"));
        assertTrue(out.contains("Nick: demouser"));
    }
}
