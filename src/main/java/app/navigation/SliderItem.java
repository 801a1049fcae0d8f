package app.navigation;

/**
 * One slide of a slider: the URL of its image.
 */
public class SliderItem {
    private final String imageUrl;

    public SliderItem(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
