package com.next.bean;

/**
 * One entry of a photo album: the URL of its thumbnail, the URL of its image and whether both
 * name files packaged under the app's assets folder.
 */
public class NE_Photo {

    private static final String ASSET_ROOT = "file:///android_asset/";

    private String thumbUrl;
    private String imageUrl;
    private Boolean asset;

    public NE_Photo(String thumbUrl, String imageUrl, Boolean asset) {
        this.thumbUrl = thumbUrl;
        this.imageUrl = imageUrl;
        this.asset = asset;
    }

    /**
     * Builds an asset entry from paths inside the album folder, such as "/Thumb/sea15_….jpg",
     * and the folder's name under the assets root.
     */
    public NE_Photo(String thumbPath, String imagePath, String album) {
        this(ASSET_ROOT + album + thumbPath, ASSET_ROOT + album + imagePath, Boolean.TRUE);
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Boolean getAsset() {
        return asset;
    }
}
