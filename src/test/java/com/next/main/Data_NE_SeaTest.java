/*
 * Checks the sea album that Data_NE_Sea.init builds: 207 asset entries in sea-number order, each
 * with a JPG thumbnail under Thumb/ and a PNG image in the album folder. The tests also check
 * exact URLs for sample entries and that each call returns its own list.
 */
package com.next.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.next.bean.NE_Photo;

import java.util.List;

import org.junit.Test;

public class Data_NE_SeaTest {

    /**
     * Every URL must start with this: the assets root plus the album folder, with a trailing slash
     * so relative paths append directly.
     */
    private static final String ALBUM = "file:///android_asset/AFramesSea2/";

    @Test
    public void everyEntryHoldsItsSeaNumberAsAssetUrls() {
        List<NE_Photo> photos = Data_NE_Sea.init();
        assertEquals(207, photos.size());
        for (int i = 0; i < photos.size(); i++) {
            NE_Photo photo = photos.get(i);
            String thumb = photo.getThumbUrl();
            String image = photo.getImageUrl();
            // Index i holds sea i+1, and the underscore keeps sea1 from matching sea10 or sea100.
            assertTrue(thumb, thumb.startsWith(ALBUM + "Thumb/sea" + (i + 1) + "_") && thumb.endsWith(".jpg"));
            assertTrue(image, image.startsWith(ALBUM + "sea" + (i + 1) + "_") && image.endsWith(".png"));
            assertEquals(Boolean.TRUE, photo.getAsset());
        }
    }

    @Test
    public void bothGroupsGiveTheExactUrlsOfTheSource() {
        List<NE_Photo> photos = Data_NE_Sea.init();
        assertUrls(photos.get(0), "Thumb/sea1_zpsg6knsjzf.jpg", "sea1_zps043qjsgp.png");
        // Index 14 is sea15, and index 206 is sea207, the last entry.
        assertUrls(photos.get(14), "Thumb/sea15_zpsoh62cjxu.jpg", "sea15_zpsvmouepir.png");
        assertUrls(photos.get(206), "Thumb/sea207_zpsuhwff4hz.jpg", "sea207_zpsmdryf6bn.png");
    }

    @Test
    public void eachCallBuildsANewList() {
        // Clearing one returned list must leave the next call at 207, so init cannot hand out a
        // shared list.
        Data_NE_Sea.init().clear();
        assertEquals(207, Data_NE_Sea.init().size());
    }

    private static void assertUrls(NE_Photo photo, String thumb, String image) {
        assertEquals(ALBUM + thumb, photo.getThumbUrl());
        assertEquals(ALBUM + image, photo.getImageUrl());
    }
}
