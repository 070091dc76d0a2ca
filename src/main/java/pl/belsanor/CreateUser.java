/*
 * Holds a single name and password pair that addUser sets and showUser prints; calling showUser
 * first prints null for both.
 */
package pl.belsanor;

public class CreateUser {

    private String name;
    private String password;

    public void addUser(String name, String password){

        this.name = name;
        this.password = password;
        System.out.println("Uzytkownik zostal dodany");
    }

    public void showUser(){

        System.out.println("Nick: " + name);
        System.out.println("Password: " + password);
    }
}
