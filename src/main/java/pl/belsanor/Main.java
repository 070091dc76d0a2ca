/*
 * Checks a console login against fixed values, then stores and prints a demo user, then briefly
 * opens a web page in Chrome. A failed login only prints a message, and the later steps run either
 * way.
 */
package pl.belsanor;

import java.util.Scanner;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;

public class Main {
    public static void main(String[] args) throws InterruptedException {
        String login = "sampleuser";
        String pass = "PASSWORD_PLACEHOLDER";
        Scanner scanner = new Scanner(System.in);
        System.out.println("Podaj login");
        String userLogin = scanner.nextLine();
        System.out.println("Podaj haslo");
        String userPass = scanner.nextLine();

        // Both inputs must match exactly, including case.
        if (login.equals(userLogin) && pass.equals(userPass)) {
            System.out.println("Masz dostep");
            System.out.println();
            System.out.println("Witaj: " + userLogin);

        } else {
            System.out.println("Zle dane logowania!");
        }

        System.out.println();

        CreateUser damian = new CreateUser();

        damian.addUser("demouser", "DEMO_PASSWORD_PLACEHOLDER");
        System.out.println();
        damian.showUser();

        // This must be set before ChromeDriver is built, because the driver path is read when it
        // is constructed.
        System.setProperty("webdriver.chrome.driver", "drivers/chromedriver.exe");
        WebDriver driver = new ChromeDriver();
        try {
            driver.get("https://www.google.com");

            Thread.sleep(3000);
        } finally {
            // This runs even if loading or sleeping throws, so the browser always closes.
            driver.quit();
        }

    }
}
