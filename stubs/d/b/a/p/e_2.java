package d.b.a.p;

/**
 * Stand-in for the image loader's request options, under the shrunk name: the placeholder shown
 * at once, the drawable shown on failure, and the largest size a fetched image is decoded to.
 */
public class e_2 {
    public int placeholder;
    public int error;
    public int width = Integer.MAX_VALUE;
    public int height = Integer.MAX_VALUE;

    public e_2 i(int placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    public e_2 e(int error) {
        this.error = error;
        return this;
    }

    public e_2 h(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }
}
