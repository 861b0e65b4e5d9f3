/*
 * Holds a town's former and current names, read by nameAdapter to fill each list row.
 */
package com.lorrivio.an3s.newtownnames;

public class Product {

    private String oldname;
    private String newname;

    public Product(String xoldname, String xnewname) {
        oldname = xoldname;
        newname = xnewname;
    }

    public String getOldname() {
        return oldname;
    }

    public String getNewname() {
        return newname;
    }

}
