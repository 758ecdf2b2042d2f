package com.cybetix.rideablemobsmod.mcalibrary.animation;

import java.util.HashMap;

public abstract class Channel {
    /** The mode of a channel that starts again at frame 0 when it passes its last frame; any other stops there */
    public static final byte LOOP = 1;

    public final String name;
    public final float fps;
    public final int totalFrames;
    public final byte mode;
    /** The keyframes by frame number */
    protected final HashMap<Integer, KeyFrame> keyFrames = new HashMap<Integer, KeyFrame>();

    public Channel(String _name, float _fps, int _totalFrames, byte _mode) {
        this.name = _name;
        this.fps = _fps;
        this.totalFrames = _totalFrames;
        this.mode = _mode;
        initializeAllFrames();
    }

    protected abstract void initializeAllFrames();
}
