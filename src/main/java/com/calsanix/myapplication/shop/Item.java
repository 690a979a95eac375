/*
 * Immutable shop entry whose int image holds a drawable resource id, as the test checks against
 * R.drawable.
 */
package com.calsanix.myapplication.shop;

public class Item {

    public final int id;
    public final String name;
    public final String description;
    public final int image;

    public Item(int id, String name, String description, int image) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.image = image;
    }
}
