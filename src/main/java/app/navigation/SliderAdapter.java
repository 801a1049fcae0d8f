/*
 * getCount reports the list size, onCreateViewHolder builds one bare ImageView per holder, and
 * onBindViewHolder passes the URL at a position, with the drawables bac and nointernet, through
 * the b_2 chain to that holder's ImageView.
 */
package app.navigation;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.quasaro.marathicalendar.R;
import com.smarteist.autoimageslider.SliderViewAdapter;

import d.b.a.b_2;
import d.b.a.p.e_2;

import java.util.List;

/**
 * Shows each slider item's image, loaded from its URL, in an ImageView filling the slider.
 */
public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderHolder> {
    /**
     * The caller's own list, not a copy; getCount and onBindViewHolder read it afresh at each
     * call.
     */
    private final List<SliderItem> sliderItems;

    public SliderAdapter(List<SliderItem> sliderItems) {
        this.sliderItems = sliderItems;
    }

    @Override
    public int getCount() {
        return sliderItems.size();
    }

    @Override
    public SliderHolder onCreateViewHolder(ViewGroup parent) {
        ImageView imageView = new ImageView(parent.getContext());
        // MATCH_PARENT in both directions makes each image fill the slider page; no XML layout is
        // inflated.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new SliderHolder(imageView);
    }

    @Override
    public void onBindViewHolder(SliderHolder holder, int position) {
        // position indexes sliderItems directly, so it must be below getCount(); e.g. with 3
        // items, positions 0 to 2.
        b_2.e(holder.imageView.getContext())
                .l(sliderItems.get(position).getImageUrl())
                .a(new e_2().i(R.drawable.bac).e(R.drawable.nointernet))
                .v(holder.imageView);
    }

    /**
     * Keeps the ImageView made in onCreateViewHolder so binding can reach it without a lookup.
     */
    public static class SliderHolder extends SliderViewAdapter.ViewHolder {
        public final ImageView imageView;

        public SliderHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
