/*
 * Starts MainActivity under Robolectric on the JVM and checks that its title reads Books.
 */
package com.pritavo.books13579;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitledBooks() {
        // setupActivity drives create, start and resume before the title is read.
        assertEquals("Books", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
