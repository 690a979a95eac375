/*
 * Runs under Robolectric so R resources resolve, and checks the catalogue Shop.get() returns.
 */
package com.calsanix.myapplication.shop;

import static org.junit.Assert.assertEquals;

import com.calsanix.myapplication.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShopTest {

    @Test
    public void listsNineItems() {
        var items = Shop.get().getData();
        assertEquals(9, items.size());
        assertEquals("Everyday Candle", items.get(0).name);
        // The last of nine entries has id 8 as its index but id 9, so ids differ from list
        // positions.
        assertEquals(9, items.get(8).id);
        assertEquals(R.drawable.cshop17, items.get(8).image);
    }
}
