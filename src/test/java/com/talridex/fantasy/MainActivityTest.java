/*
 * Robolectric test that launches MainActivity and checks which React Native component it names as
 * its main one.
 */
package com.talridex.fantasy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchesForecastProject() {
        // setupActivity runs create, start and resume before the name is read.
        assertEquals("forecastproject", Robolectric.setupActivity(MainActivity.class).getMainComponentName());
    }
}
