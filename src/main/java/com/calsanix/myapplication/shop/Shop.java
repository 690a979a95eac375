/*
 * Supplies a fixed catalogue of nine shop items and opens the app's private "shop" preferences for
 * each instance.
 */
package com.calsanix.myapplication.shop;

import android.content.Context;
import android.content.SharedPreferences;

import com.calsanix.myapplication.App;
import com.calsanix.myapplication.R;

import java.util.Arrays;
import java.util.List;

public class Shop {

    private static final String STORAGE = "shop";

    private SharedPreferences storage;

    /**
     * Each call builds a new Shop rather than sharing one.
     */
    public static Shop get() {
        return new Shop();
    }

    private Shop() {
        // Needs App.getInstance() to be ready before any Shop is created.
        this.storage = App.getInstance().getSharedPreferences(STORAGE, Context.MODE_PRIVATE);
    }

    /**
     * Arrays.asList gives a fixed-size list, so add or remove throws
     * UnsupportedOperationException; every call builds new Item objects.
     */
    public List<Item> getData() {
        return Arrays.asList(
                new Item(1, "Everyday Candle", "News channels", R.drawable.cshop1),
                new Item(2, "Small Porcelain Bowl", "Movies and Series", R.drawable.cshop2),
                new Item(3, "Favourite Board", "Documentary channels", R.drawable.cshop3),
                new Item(4, "Earthenware Bowl", "Sports channels",  R.drawable.cshop4),
                new Item(5, "Porcelain Dessert Plate", "Cooking channels", R.drawable.cshop5),
                new Item(6, "Detailed Rolling Pin", "Kids channels", R.drawable.cshop6),
                new Item(7, "Detailed Rolling Pin", "Religious channels", R.drawable.cshop7),
                new Item(8, "Locked", "New channels", R.drawable.cshop16),
                new Item(9, "Locked", "Left channels", R.drawable.cshop17));
    }
}
