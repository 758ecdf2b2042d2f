/*
 * Sets up the Pac-Man's animation. It builds one looping channel of 63 frames played at 30 frames
 * per second, stores it in the inherited channel map under its own name, and starts it at once.
 */
package com.cybetix.rideablemobsmod.animations.pacman;

import com.cybetix.rideablemobsmod.mcalibrary.IMCAnimatedEntity;
import com.cybetix.rideablemobsmod.mcalibrary.animation.AnimationHandler;
import com.cybetix.rideablemobsmod.mcalibrary.animation.Channel;

public class AnimationHandlerPacMan extends AnimationHandler {
    public AnimationHandlerPacMan(IMCAnimatedEntity entity) {
        super(entity);
        Channel running = new ChannelRunning("running", 30, 63, Channel.LOOP);
        animChannels.put(running.name, running);
        // The Pac-Man runs from its creation on
        activateAnimation(running.name, 0);
    }
}
