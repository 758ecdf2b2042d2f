/*
 * Lets a renderer reach an entity's AnimationHandler to pose its model.
 */
package com.cybetix.rideablemobsmod.mcalibrary;

import com.cybetix.rideablemobsmod.mcalibrary.animation.AnimationHandler;

public interface IMCAnimatedEntity {
    AnimationHandler getAnimationHandler();
}
