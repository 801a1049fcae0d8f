package com.smarteist.autoimageslider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the image slider library's view. It shows the adapter's first slide; with auto
 * cycling on and started by i(), it moves on to the next slide every scroll-time seconds, wrapping
 * round, on the main looper. Only the left-to-right direction that the callers ask for is done.
 */
public class SliderView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SliderViewAdapter adapter;
    private SliderViewAdapter.ViewHolder holder;
    private int position;
    private int scrollTimeInSec = 2;
    private boolean autoCycle;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            show((position + 1) % adapter.getCount());
            handler.postDelayed(this, scrollTimeInSec * 1000L);
        }
    };

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAutoCycleDirection(int direction) {
    }

    public void setSliderAdapter(SliderViewAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        holder = adapter.onCreateViewHolder(this);
        addView(holder.itemView);
        show(0);
    }

    public void setScrollTimeInSec(int scrollTimeInSec) {
        this.scrollTimeInSec = scrollTimeInSec;
    }

    public void setAutoCycle(boolean autoCycle) {
        this.autoCycle = autoCycle;
        if (!autoCycle) {
            handler.removeCallbacks(next);
        }
    }

    /** Starts auto cycling. */
    public void i() {
        handler.removeCallbacks(next);
        if (autoCycle && adapter != null) {
            handler.postDelayed(next, scrollTimeInSec * 1000L);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(next);
        super.onDetachedFromWindow();
    }

    private void show(int position) {
        this.position = position;
        adapter.onBindViewHolder(holder, position);
    }
}
