/*
 * Fills one animation channel with a fixed table of 63 poses, keyed 0 through 62. Each pose is a
 * KeyFrame holding two maps, one from part name to a rotation quaternion and one from part name to
 * a translation vector. The constructor only forwards its arguments to Channel.
 * initializeAllFrames creates each KeyFrame in turn, fills both maps and stores it in the
 * inherited keyFrames table under its index. Every value is a literal and nothing is computed at
 * run time; frame 0 names eight parts, frame 1 names five, and from frame 2 on only Shape4,
 * Shape5, Shape6 and Shape7 appear.
 */
package com.cybetix.rideablemobsmod.animations.pacman;

import com.cybetix.rideablemobsmod.mcalibrary.animation.Channel;
import com.cybetix.rideablemobsmod.mcalibrary.animation.KeyFrame;
import com.cybetix.rideablemobsmod.mcalibrary.math.Quaternion;
import com.cybetix.rideablemobsmod.mcalibrary.math.Vector3f;

/**
 * Adds no fields of its own: _name, _fps, _totalFrames and _mode go to Channel, and the only data
 * this subclass supplies is the pose table written by initializeAllFrames.
 */
public class ChannelRunning extends Channel {

    /**
     * Forwards all four arguments to Channel unchanged and does nothing else; the table below
     * writes keys 0 to 62, and nothing in this class compares that range with _totalFrames.
     */
    public ChannelRunning(String _name, float _fps, int _totalFrames, byte _mode) {
        super(_name, _fps, _totalFrames, _mode);
    }


    /**
     * Writes the whole pose table. Every block keeps one order: a fresh KeyFrame, its rotations,
     * its translations, then keyFrames.put under the block's index. Indices run from 0 to 62 with
     * no gaps, and none is written twice. A part left out of a block simply has no entry in that
     * KeyFrame, and the set of listed parts changes from frame to frame, so adding or editing a
     * part means deciding frame by frame whether to key it.
     */
    @Override
    protected void initializeAllFrames() {
        // The same local is reused for all 63 blocks. Because each block assigns a new KeyFrame
        // before its first put, the objects already stored under earlier indices are never touched
        // by later blocks; dropping one of those assignments would make two indices share one
        // KeyFrame, and the later block's puts would change the earlier pose too.
        KeyFrame frame;

        //Frame 0
        frame = new KeyFrame();

        // Rotations are written before translations in every block. Each quaternion has squared
        // components that sum to about 1; for Shape4 here, 0.03402735² + 0.9994209² ≈ 0.0011579 +
        // 0.9988421 = 1.0000, and the entries of order 1E-16 and 1E-17 are too small to move that
        // sum. Shape6 starts from this same value.
        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.03402735F, -1.2132031E-17F, 3.5633117E-16F, 0.9994209F));
        // Shape8 and Shape9 hold the same numbers with the third component's sign flipped:
        // ±0.18482621 with 0.9827712, and 0.18482621² + 0.9827712² ≈ 0.034161 + 0.965839 =
        // 1.000000. No later frame names Shape8 or Shape9.
        frame.modelRenderersRotations.put("Shape8", new Quaternion(0.0F, 0.0F, -0.18482621F, 0.9827712F));
        frame.modelRenderersRotations.put("Shape9", new Quaternion(0.0F, 0.0F, 0.18482621F, 0.9827712F));
        // Shape7's rotation is (0, 0, 0, 1) here and in every later frame that lists Shape7, so
        // across the whole table only its translation varies.
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // Shape3 uses exactly Shape8's rotation; frame 1 repeats it unchanged, and no frame after
        // that lists Shape3.
        frame.modelRenderersRotations.put("Shape3", new Quaternion(0.0F, 0.0F, -0.18482621F, 0.9827712F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(-0.03402735F, -1.2132031E-17F, 3.5633117E-16F, 0.9994209F));
        // Shape5 is Shape4 with the first two components negated and the last two kept. That exact
        // mirror holds from frame 0 to frame 6; in frame 7 Shape5 repeats its frame-6 value while
        // Shape4 moves on, and from there the two tracks no longer match frame by frame.
        frame.modelRenderersRotations.put("Shape5", new Quaternion(0.03402735F, 1.2132031E-17F, 3.5633117E-16F, 0.9994209F));
        // Shape2 is near Shape9 but not equal: 0.18482427 and 0.9827716 against 0.18482621 and
        // 0.9827712, differing from the sixth significant digit on. Like Shape8 and Shape9, Shape2
        // appears only in this frame.
        frame.modelRenderersRotations.put("Shape2", new Quaternion(0.0F, 0.0F, 0.18482427F, 0.9827716F));

        // Shape4 sits at (-5, -8, 2) in this and every one of the 63 frames, so its motion comes
        // only from the rotation track; Shape5 likewise stays at (2, -8, 2) wherever it is listed.
        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        // Shape8 and Shape9 are at x = -14.5 and x = 9.5, 24 units apart, both at z = 3; like
        // their rotations, these positions are never written again.
        frame.modelRenderersTranslations.put("Shape8", new Vector3f(-14.5F, -9.0F, 3.0F));
        frame.modelRenderersTranslations.put("Shape9", new Vector3f(9.5F, -11.0F, 3.0F));
        // Shape7 starts at (1, -18, 5). Its x stays 1 in every frame that lists it, y stays
        // between -18.1 and -16.4, and z falls to 1.4 at frame 17, climbs to 8.8 at frame 44 and
        // comes back to 5.2 at frame 62.
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -18.0F, 5.0F));
        // Shape3 and Shape2, at (-10, -1, 2) and (7, -2, 2), are the only parts in this frame with
        // y above -8.
        frame.modelRenderersTranslations.put("Shape3", new Vector3f(-10.0F, -1.0F, 2.0F));
        // Shape6 starts at (-6, -18.2, 6). Its x stays -6, y ranges from -18.5 to -16.9, and z
        // rises to 9.0 at frame 18, falls to 2.9 at frame 46 and ends at 4.7 in frame 57, the last
        // frame that lists Shape6.
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.2F, 6.0F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape2", new Vector3f(7.0F, -2.0F, 2.0F));

        // Index 0 is the only key holding all eight part names, and the only one holding Shape2,
        // Shape8 and Shape9.
        keyFrames.put(0, frame);

        //Frame 1
        frame = new KeyFrame();

        // Shape4's first component goes from -0.03402735 to -0.04972137, a step of 0.01569402; the
        // next two steps are about 0.0174, and from the step into frame 4 onward successive frames
        // differ by about 0.0086 to 0.0087.
        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.04972137F, -1.7727541E-17F, 3.5609667E-16F, 0.99876314F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // Shape3 is listed for the second and last time, with the same rotation it had in frame 0.
        frame.modelRenderersRotations.put("Shape3", new Quaternion(0.0F, 0.0F, -0.18482621F, 0.9827712F));
        // Shape6 still carries its frame-0 rotation, including the tiny nonzero second and third
        // components; from frame 2 the value changes to one with those components set to exactly 0
        // and the first component positive.
        frame.modelRenderersRotations.put("Shape6", new Quaternion(-0.03402735F, -1.2132031E-17F, 3.5633117E-16F, 0.9994209F));
        // Shape5 is still the exact mirror of Shape4, 0.04972137 against -0.04972137; its tiny
        // components, 1.772754E-17 and 3.5609665E-16, differ from Shape4's only in the last
        // printed digit.
        frame.modelRenderersRotations.put("Shape5", new Quaternion(0.04972137F, 1.772754E-17F, 3.5609665E-16F, 0.99876314F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        // Shape7's z drops from 5 to 4 between frames 0 and 1, a change of 1.0, while x and y stay
        // at 1 and -18.
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -18.0F, 4.0F));
        frame.modelRenderersTranslations.put("Shape3", new Vector3f(-10.0F, -1.0F, 2.0F));
        // Shape6 moves from y = -18.2 to -18 and keeps z = 6.
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.0F, 6.0F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        // Frame 1 leaves out Shape8, Shape9 and Shape2, so those three parts have a key only at
        // index 0.
        keyFrames.put(1, frame);

        //Frame 2
        frame = new KeyFrame();

        // From here on, no frame lists any part other than Shape4, Shape5, Shape6 and Shape7.
        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.067144625F, -2.3939588E-17F, 3.5573303E-16F, 0.99774325F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // Shape6 switches to (0.03402735, 0, 0, 0.9994209) and keeps exactly that value in every
        // frame through 31 that lists it. From frame 32 the first component is -0.03402735
        // instead; the magnitude never changes, so Shape6's rotation only alternates between these
        // two values.
        frame.modelRenderersRotations.put("Shape6", new Quaternion(0.03402735F, 0.0F, 0.0F, 0.9994209F));
        // Shape5 is 0.067144625 against Shape4's -0.067144625; the second components,
        // 2.3939586E-17 and -2.3939588E-17, differ in magnitude only in the last digit.
        frame.modelRenderersRotations.put("Shape5", new Quaternion(0.067144625F, 2.3939586E-17F, 3.5573303E-16F, 0.99774325F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -18.0F, 4.0F));
        // Shape6's z goes 6, 6, 6.5, 7 over frames 0 to 3 while Shape7's goes 5, 4, 4, 3; for most
        // of the table the two z tracks move in opposite directions.
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.0F, 6.5F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        // Index 2 stores the first frame that lists only four parts.
        keyFrames.put(2, frame);

        //Frame 3
        frame = new KeyFrame();

        // Shape4 steps from -0.067144625 to -0.084547415, a difference of 0.01740279, the last
        // step of that size before the spacing drops to about half.
        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.084547415F, -3.0144338E-17F, 3.5526105E-16F, 0.9964194F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(0.084547415F, 3.0144338E-17F, 3.5526105E-16F, 0.9964194F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        // Shape7's z falls to 3 and holds there through frame 8, while Shape6's z reaches 7.
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -18.0F, 3.0F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.0F, 7.0F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        keyFrames.put(3, frame);

        //Frame 4
        frame = new KeyFrame();

        // The step from frame 3 is 0.093239486 - 0.084547415 = 0.00869207, the first of the
        // roughly 0.0087 steps that continue to frame 16.
        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.093239486F, -3.324339E-17F, 3.549845E-16F, 0.99564373F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(0.093239486F, 3.324339E-17F, 3.5498447E-16F, 0.99564373F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        // Shape7's y leaves -18 for the first time, at -17.9; over frames 4 to 17 it climbs to
        // -17.0 in steps of at most 0.2.
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -17.9F, 3.0F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.0F, 7.0F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        keyFrames.put(4, frame);

        //Frame 5
        frame = new KeyFrame();

        // Shape4 reaches -0.10192445, and Shape5 still mirrors it exactly at 0.10192445, with the
        // same fourth component 0.99479216.
        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.10192445F, -3.6339904E-17F, 3.5468086E-16F, 0.99479216F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(0.10192445F, 3.6339907E-17F, 3.5468086E-16F, 0.99479216F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -17.9F, 3.0F));
        // Shape6's y dips to -18.5 for this one frame; frames 4 and 6 have -18.
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.5F, 7.0F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        keyFrames.put(5, frame);

        //Frame 6
        frame = new KeyFrame();

        // Frame 6 is the last where Shape5's first component is the exact negation of Shape4's,
        // both at magnitude 0.11060166.
        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.11060166F, -3.943366E-17F, 3.5435025E-16F, 0.99386483F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(0.11060166F, 3.943366E-17F, 3.5435022E-16F, 0.99386483F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -17.7F, 3.0F));
        // Shape6's z reaches 7.5 and holds it for frame 7.
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.0F, 7.5F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        keyFrames.put(6, frame);

        //Frame 7
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.119270444F, -4.2524406E-17F, 3.5399262E-16F, 0.9928618F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(0.03402735F, 0.0F, 0.0F, 0.9994209F));
        // Shape5 repeats its frame-6 magnitude, 0.11060166, instead of following Shape4 to
        // 0.119270444. From frame 8 through frame 19 Shape5 runs one frame behind: its first
        // component at frame n is the negation of Shape4's at frame n − 1, for example 0.119270444
        // in frame 8.
        frame.modelRenderersRotations.put("Shape5", new Quaternion(0.11060166F, 3.9433662E-17F, 3.5435022E-16F, 0.99386483F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -17.7F, 3.0F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.0F, 7.5F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        keyFrames.put(7, frame);

        //Frame 8
        frame = new KeyFrame();

        // Shape4 reaches -0.12793015, the value Shape5 takes, negated, in frame 9.
        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.12793015F, -4.5611917E-17F, 3.5360807E-16F, 0.9917832F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(0.119270444F, 4.252441E-17F, 3.5399262E-16F, 0.9928618F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -17.7F, 3.0F));
        // Shape6 dips to y = -18.5 again, and its z reaches 8.
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.5F, 8.0F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        keyFrames.put(8, frame);

        //Frame 9
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.13658011F, -4.8695954E-17F, 3.5319654E-16F, 0.990629F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(0.12793015F, 4.561192E-17F, 3.5360807E-16F, 0.9917832F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        // Shape7's z drops below 3 for the first time, to 2.5, on its way to the minimum of 1.4 at
        // frame 17.
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -17.7F, 2.5F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.4F, 8.0F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        keyFrames.put(9, frame);

        //Frame 10
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.14521967F, -5.1776282E-17F, 3.5275815E-16F, 0.98939943F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(0.13658011F, 4.8695957E-17F, 3.5319654E-16F, 0.990629F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        // Shape7's y moves to -17.5 and stays there through frame 13.
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -17.5F, 2.5F));
        // Shape6's z reaches 8.5 and holds it through frame 12, while its y starts rising from
        // -18.4 toward -17.6.
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.4F, 8.5F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        keyFrames.put(10, frame);

        //Frame 11
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.15384819F, -5.4852672E-17F, 3.5229291E-16F, 0.9880945F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(0.14521967F, 5.1776282E-17F, 3.5275812E-16F, 0.98939943F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        // Shape7's z is 2.3 for frames 11 and 12.
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -17.5F, 2.3F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.2F, 8.5F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        keyFrames.put(11, frame);

        //Frame 12
        frame = new KeyFrame();

        // Shape4 is at -0.16246496; this frame and frame 20 hold identical Shape4 rotations, four
        // frames on each side of the frame-16 extreme.
        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.16246496F, -5.792488E-17F, 3.5180081E-16F, 0.9867143F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(0.15384819F, 5.4852672E-17F, 3.5229283E-16F, 0.9880945F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -17.5F, 2.3F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.1F, 8.5F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        keyFrames.put(12, frame);

        //Frame 13
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.17106937F, -6.099267E-17F, 3.5128193E-16F, 0.985259F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(0.16246496F, 5.792487E-17F, 3.5180074E-16F, 0.9867143F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        // Shape7's z drops to 1.9 while Shape6's rises to 8.8, and both values are kept for frame
        // 14.
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -17.5F, 1.9F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.1F, 8.8F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        keyFrames.put(13, frame);

        //Frame 14
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.17966077F, -6.405583E-17F, 3.507363E-16F, 0.98372865F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(0.17106937F, 6.099267E-17F, 3.5128187E-16F, 0.985259F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -17.3F, 1.9F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -17.9F, 8.8F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        keyFrames.put(14, frame);

        //Frame 15
        frame = new KeyFrame();

        // Shape4 is at -0.18823846; frame 17 repeats this exact quaternion on the way back.
        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.18823846F, -6.71141E-17F, 3.5016398E-16F, 0.9821234F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(0.17966077F, 6.4055834E-17F, 3.5073625E-16F, 0.98372865F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        // Shape7 is at y = -17.2, z = 1.8, and frame 16 keeps the y while lowering z to 1.6.
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -17.2F, 1.8F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -17.8F, 8.9F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        keyFrames.put(15, frame);

        //Frame 16
        frame = new KeyFrame();

        // Shape4 reaches its most negative first component, -0.19680183, with fourth component
        // 0.9804433; 0.19680183² + 0.9804433² ≈ 0.038731 + 0.961269 = 1.000000. The positive
        // extreme later in the table, 0.10539631 at frame 46, is only about half as large.
        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.19680183F, -7.016726E-17F, 3.4956497E-16F, 0.9804433F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(0.03402735F, 0.0F, 0.0F, 0.9994209F));
        // Shape5 is at 0.18823846, still one frame behind Shape4, and peaks in the next frame.
        frame.modelRenderersRotations.put("Shape5", new Quaternion(0.18823846F, 6.7114106E-17F, 3.501639E-16F, 0.9821234F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -17.2F, 1.6F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -17.8F, 8.9F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        // Index 16 is the midpoint of Shape4's symmetric run from frame 0 to frame 32.
        keyFrames.put(16, frame);

        //Frame 17
        frame = new KeyFrame();

        // Shape4's rotation now retraces its earlier values: frames 17 to 32 equal frames 15 down
        // to 0 in reverse, component for component, except that frame 23 differs from frame 9 in
        // the last digit of its first two components.
        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.18823846F, -6.71141E-17F, 3.5016398E-16F, 0.9821234F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(0.03402735F, 0.0F, 0.0F, 0.9994209F));
        // Shape5 peaks at 0.19680183, the same magnitude Shape4 reached one frame earlier.
        frame.modelRenderersRotations.put("Shape5", new Quaternion(0.19680183F, 7.016727E-17F, 3.495649E-16F, 0.9804433F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        // Shape7 reaches its lowest z, 1.4, and its y has climbed to -17.0.
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -17.0F, 1.4F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -17.7F, 8.9F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        keyFrames.put(17, frame);

        //Frame 18
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.17966077F, -6.405583E-17F, 3.507363E-16F, 0.98372865F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(0.18823846F, 6.71141E-17F, 3.501639E-16F, 0.9821234F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        // Shape7's z goes from 1.4 back up to 1.9, its first increase since frame 0.
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -17.0F, 1.9F));
        // Shape6 reaches its largest z, 9.0, one frame after Shape7's smallest.
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -17.6F, 9.0F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        keyFrames.put(18, frame);

        //Frame 19
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.17106937F, -6.099267E-17F, 3.5128193E-16F, 0.985259F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(0.03402735F, 0.0F, 0.0F, 0.9994209F));
        // Shape5's 0.17966077 is still the negation of Shape4's frame-18 value; the one-frame lag
        // ends with this frame.
        frame.modelRenderersRotations.put("Shape5", new Quaternion(0.17966077F, 6.4055834E-17F, 3.5073625E-16F, 0.98372865F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -17.0F, 1.9F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -17.7F, 8.5F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        keyFrames.put(19, frame);

        //Frame 20
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.16246496F, -5.792488E-17F, 3.5180081E-16F, 0.9867143F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(0.03402735F, 0.0F, 0.0F, 0.9994209F));
        // Shape5 leaves Shape4's set of values: 0.15627232 appears nowhere in Shape4's track. Over
        // frames 19 to 22 Shape5 drops by about 0.0234, 0.0235 and 0.0236 per frame, nearly three
        // times Shape4's step, and 0.15627232² + 0.987714² ≈ 0.024421 + 0.975579 = 1.000000.
        frame.modelRenderersRotations.put("Shape5", new Quaternion(0.15627232F, 5.5716974E-17F, 3.5215718E-16F, 0.987714F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        // Shape7's y moves to -16.8 and its z to 2.5; over frames 20 to 28 z rises through 3.0,
        // 3.4 and 3.8 up to 5.6.
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.8F, 2.5F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.0F, 8.2F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        keyFrames.put(20, frame);

        //Frame 21
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.15384819F, -5.4852672E-17F, 3.5229291E-16F, 0.9880945F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(0.03402735F, 0.0F, 0.0F, 0.9994209F));
        // Shape5 at 0.13274904 continues the larger steps begun in frame 20.
        frame.modelRenderersRotations.put("Shape5", new Quaternion(0.13274904F, 4.7330034E-17F, 3.5338212E-16F, 0.99114966F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.9F, 3.0F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.0F, 8.0F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        keyFrames.put(21, frame);

        //Frame 22
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.14521967F, -5.1776282E-17F, 3.5275815E-16F, 0.98939943F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(0.03402735F, 0.0F, 0.0F, 0.9994209F));
        // Shape5's last positive key is 0.109110266; frames 23 to 27 have no Shape5 entry, and its
        // next key, at frame 28, is negative.
        frame.modelRenderersRotations.put("Shape5", new Quaternion(0.109110266F, 3.8901917E-17F, 3.5440893E-16F, 0.99402964F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.9F, 3.4F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.0F, 8.0F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        keyFrames.put(22, frame);

        //Frame 23
        frame = new KeyFrame();

        // Frame 23 lists only Shape4 and Shape7; its Shape4 value, -0.13658012 with
        // -4.8695957E-17, is the one that differs in the last digit from frame 9's.
        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.13658012F, -4.8695957E-17F, 3.5319654E-16F, 0.990629F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        // Shape7's z climbs to 3.8 and holds it for frame 24.
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.7F, 3.8F));

        keyFrames.put(23, frame);

        //Frame 24
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.12793015F, -4.5611917E-17F, 3.5360807E-16F, 0.9917832F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // Shape6 is listed again, with the same positive rotation it has carried since frame 2,
        // while Shape5 is still absent.
        frame.modelRenderersRotations.put("Shape6", new Quaternion(0.03402735F, 0.0F, 0.0F, 0.9994209F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.6F, 3.8F));
        // Shape6's z has fallen to 7.7 from 8.0 at frame 22, the previous key that lists it.
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.0F, 7.7F));

        keyFrames.put(24, frame);

        //Frame 25
        frame = new KeyFrame();

        // Like frame 23, frame 25 lists only Shape4 and Shape7.
        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.119270444F, -4.2524406E-17F, 3.5399262E-16F, 0.9928618F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        // Shape7's z moves from 3.8 to 4.7 in one frame, a step of 0.9.
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.6F, 4.7F));

        keyFrames.put(25, frame);

        //Frame 26
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.11060166F, -3.943366E-17F, 3.5435025E-16F, 0.99386483F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(0.03402735F, 0.0F, 0.0F, 0.9994209F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.6F, 5.1F));
        // Shape6's z keeps falling: 7.7 at frame 24, 7.5 here, 7.3 at frames 27 and 28.
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.0F, 7.5F));

        keyFrames.put(26, frame);

        //Frame 27
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.10192445F, -3.6339904E-17F, 3.5468086E-16F, 0.99479216F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(0.03402735F, 0.0F, 0.0F, 0.9994209F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        // Shape7 reaches y = -16.4, its highest value anywhere in the table, held for frame 28.
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.4F, 5.6F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.0F, 7.3F));

        keyFrames.put(27, frame);

        //Frame 28
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.093239486F, -3.324339E-17F, 3.549845E-16F, 0.99564373F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(0.03402735F, 0.0F, 0.0F, 0.9994209F));
        // Shape5 returns with exactly Shape4's frame-0 quaternion, all four components. From here
        // to frame 62, Shape5 at frame n equals Shape4 at frame n − 28; for instance frame 51's
        // -0.13658012 is frame 23's value, and frame 62's 0.00087266474 is frame 34's.
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.03402735F, -1.2132031E-17F, 3.5633117E-16F, 0.9994209F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.4F, 5.6F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.0F, 7.3F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        // Index 28 is the first key since frame 22 that lists all four remaining parts together.
        keyFrames.put(28, frame);

        //Frame 29
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.084547415F, -3.0144338E-17F, 3.5526105E-16F, 0.9964194F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.04972137F, -1.7727541E-17F, 3.5609667E-16F, 0.99876314F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.6F, 5.7F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.0F, 7.1F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        keyFrames.put(29, frame);

        //Frame 30
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.067144625F, -2.3939588E-17F, 3.5573303E-16F, 0.99774325F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.067144625F, -2.3939588E-17F, 3.5573303E-16F, 0.99774325F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        // Shape7's z passes 6 at 6.2 while Shape6's falls to 6.6; their z values cross between
        // frames 30 and 31, where they become 6.6 and 6.3.
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.7F, 6.2F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.0F, 6.6F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        keyFrames.put(30, frame);

        //Frame 31
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.04972137F, -1.7727541E-17F, 3.5609667E-16F, 0.99876314F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.084547415F, -3.0144338E-17F, 3.5526105E-16F, 0.9964194F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.7F, 6.6F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.0F, 6.3F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        keyFrames.put(31, frame);

        //Frame 32
        frame = new KeyFrame();

        // Shape4 is back at its frame-0 quaternion, which closes the symmetric run centred on
        // frame 16.
        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.03402735F, -1.2132031E-17F, 3.5633117E-16F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // Shape6's first component turns negative, -0.03402735, and stays so through frame 57
        // wherever Shape6 is listed; unlike frames 0 and 1, its middle two components remain
        // exactly 0.
        frame.modelRenderersRotations.put("Shape6", new Quaternion(-0.03402735F, 0.0F, 0.0F, 0.9994209F));
        // Shape5's -0.093239486 is Shape4's frame-4 value, following the 28-frame offset.
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.093239486F, -3.324339E-17F, 3.549845E-16F, 0.99564373F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.8F, 6.8F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.0F, 6.3F));
        // 2F and 2.0F are the same float value in Java, so Shape5's position is still (2, -8, 2).
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2F));

        keyFrames.put(32, frame);

        //Frame 33
        frame = new KeyFrame();

        // Shape4 moves to -0.016579868, a step of 0.01744748 from frame 32, and crosses zero in
        // the next frame.
        frame.modelRenderersRotations.put("Shape4", new Quaternion(-0.016579868F, -5.9113474E-18F, 3.5648867E-16F, 0.99986255F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(-0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.10192445F, -3.6339904E-17F, 3.5468086E-16F, 0.99479216F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.8F, 6.8F));
        // Shape6's z drops from 6.3 to 5.0, a change of 1.3, its largest between consecutive
        // frames that both list Shape6.
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.0F, 5.0F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2F));

        keyFrames.put(33, frame);

        //Frame 34
        frame = new KeyFrame();

        // Shape4's first component becomes positive, 0.00087266474, and stays positive in every
        // frame from 34 to 62; this frame lists no Shape7.
        frame.modelRenderersRotations.put("Shape4", new Quaternion(0.00087266474F, 3.1113784E-19F, 3.5653753E-16F, 0.99999964F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(-0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.11060166F, -3.943366E-17F, 3.5435025E-16F, 0.99386483F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.0F, 5.0F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2F));

        // Index 34 holds three parts without Shape7, one of two such frames; the other is frame
        // 40.
        keyFrames.put(34, frame);

        //Frame 35
        frame = new KeyFrame();

        // Shape4's step from frame 34 is 0.01832493 - 0.00087266474 = 0.01745227, after which the
        // steps return to about 0.0087 per frame.
        frame.modelRenderersRotations.put("Shape4", new Quaternion(0.01832493F, 6.533528E-18F, 3.5647779E-16F, 0.9998321F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(-0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.119270444F, -4.2524406E-17F, 3.5399262E-16F, 0.9928618F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        // Shape7's z is 7.5; frame 33 (z 6.8) is its previous key, since frame 34 skips it.
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.8F, 7.5F));
        // Shape6's y rises to -17.5, and its z starts a slow fall from 5.0 toward 2.9 at frame 46.
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -17.5F, 5.0F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2F));

        keyFrames.put(35, frame);

        //Frame 36
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(0.027049303F, 9.6440955E-18F, 3.564072E-16F, 0.9996341F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(-0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.12793015F, -4.5611917E-17F, 3.5360807E-16F, 0.9917832F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        // Shape6 is at y = -17.4, z = 4.8, continuing to rise in y and fall in z over the next
        // frames.
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.7F, 7.5F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -17.4F, 4.8F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2F));

        keyFrames.put(36, frame);

        //Frame 37
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(0.035771616F, 1.2753928E-17F, 3.5630946E-16F, 0.99935997F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(-0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.13658011F, -4.8695954E-17F, 3.5319654E-16F, 0.990629F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.7F, 7.7F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -17.3F, 4.6F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2F));

        keyFrames.put(37, frame);

        //Frame 38
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(0.0444912F, 1.586279E-17F, 3.561846E-16F, 0.9990098F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(-0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.14521967F, -5.1776282E-17F, 3.5275815E-16F, 0.98939943F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        // Shape7's z reaches 7.9 and holds it for frame 39.
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.7F, 7.9F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -17.1F, 4.3F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2F));

        keyFrames.put(38, frame);

        //Frame 39
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(0.053207405F, 1.8970444E-17F, 3.5603262E-16F, 0.9985835F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(-0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.15384819F, -5.4852672E-17F, 3.5229291E-16F, 0.9880945F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.7F, 7.9F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -17.1F, 4.2F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2F));

        keyFrames.put(39, frame);

        //Frame 40
        frame = new KeyFrame();

        // Frame 40 again lacks Shape7, so Shape7's keys go straight from frame 39 (z 7.9) to frame
        // 41 (z 8.4).
        frame.modelRenderersRotations.put("Shape4", new Quaternion(0.06191955F, 2.2076651E-17F, 3.5585352E-16F, 0.99808115F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(-0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.16246496F, -5.792488E-17F, 3.5180081E-16F, 0.9867143F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -17.1F, 4.0F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2F));

        keyFrames.put(40, frame);

        //Frame 41
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(0.07062699F, 2.5181181E-17F, 3.5564732E-16F, 0.9975028F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(-0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.17106937F, -6.099267E-17F, 3.5128193E-16F, 0.985259F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.7F, 8.4F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -17.1F, 3.7F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2F));

        keyFrames.put(41, frame);

        //Frame 42
        frame = new KeyFrame();

        // Frames 42 and 43 carry the identical Shape4 quaternion, 0.07932904; the only other runs
        // of identical consecutive Shape4 values are frames 58 to 59 and 60 to 62.
        frame.modelRenderersRotations.put("Shape4", new Quaternion(0.07932904F, 2.8283793E-17F, 3.5541402E-16F, 0.99684846F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(-0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.17966077F, -6.405583E-17F, 3.507363E-16F, 0.98372865F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.7F, 8.4F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -17.0F, 3.4F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2F));

        keyFrames.put(42, frame);

        //Frame 43
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(0.07932904F, 2.8283793E-17F, 3.5541402E-16F, 0.99684846F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(-0.03402735F, 0.0F, 0.0F, 0.9994209F));
        // Shape5's -0.18823846 is Shape4's frame-15 value, under the same 28-frame offset.
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.18823846F, -6.71141E-17F, 3.5016398E-16F, 0.9821234F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.6F, 8.6F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -16.9F, 3.4F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2F));

        keyFrames.put(43, frame);

        //Frame 44
        frame = new KeyFrame();

        // Shape4 resumes climbing, to 0.088025056, after the two equal frames.
        frame.modelRenderersRotations.put("Shape4", new Quaternion(0.088025056F, 3.1384248E-17F, 3.5515366E-16F, 0.99611825F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(-0.03402735F, 0.0F, 0.0F, 0.9994209F));
        // Shape5 reaches -0.19680183, its most negative value and the same magnitude as its
        // positive peak at frame 17.
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.19680183F, -7.016726E-17F, 3.4956497E-16F, 0.9804433F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        // Shape7 reaches its largest z, 8.8.
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.6F, 8.8F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -16.9F, 3.1F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2F));

        keyFrames.put(44, frame);

        //Frame 45
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(0.09671436F, 3.4482314E-17F, 3.5486628E-16F, 0.99531215F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(-0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.18823846F, -6.71141E-17F, 3.5016398E-16F, 0.9821234F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.6F, 8.6F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -17.1F, 3.1F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2F));

        keyFrames.put(45, frame);

        //Frame 46
        frame = new KeyFrame();

        // Shape4 peaks at 0.10539631, its largest positive value; 0.10539631² + 0.9944303² ≈
        // 0.011108 + 0.988892 = 1.000000.
        frame.modelRenderersRotations.put("Shape4", new Quaternion(0.10539631F, 3.7577753E-17F, 3.5455185E-16F, 0.9944303F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(-0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.17966077F, -6.405583E-17F, 3.507363E-16F, 0.98372865F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.6F, 8.4F));
        // Shape6's z bottoms out at 2.9.
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -17.0F, 2.9F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2F));

        keyFrames.put(46, frame);

        //Frame 47
        frame = new KeyFrame();

        // Frame 47 omits Shape6, and Shape4 steps back to frame 45's value, 0.09671436.
        frame.modelRenderersRotations.put("Shape4", new Quaternion(0.09671436F, 3.4482314E-17F, 3.5486628E-16F, 0.99531215F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.17106937F, -6.099267E-17F, 3.5128193E-16F, 0.985259F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        // Shape7's y dips to -16.8 for this one frame, between -16.6 at frame 46 and -16.7 at
        // frame 48.
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.8F, 8.4F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2F));

        keyFrames.put(47, frame);

        //Frame 48
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(0.088025056F, 3.1384248E-17F, 3.5515366E-16F, 0.99611825F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(-0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.16246496F, -5.792488E-17F, 3.5180081E-16F, 0.9867143F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.7F, 8.3F));
        // Shape6 returns at z = 3.0, then rises to 3.4, 3.5 and 3.7 over frames 49 to 51.
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -17.0F, 3.0F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2F));

        keyFrames.put(48, frame);

        //Frame 49
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(0.07932904F, 2.8283793E-17F, 3.5541402E-16F, 0.99684846F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(-0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.15384819F, -5.4852672E-17F, 3.5229291E-16F, 0.9880945F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.7F, 8.1F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -17.0F, 3.4F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2F));

        keyFrames.put(49, frame);

        //Frame 50
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(0.07062699F, 2.5181181E-17F, 3.5564732E-16F, 0.9975028F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(-0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.14521967F, -5.1776282E-17F, 3.5275815E-16F, 0.98939943F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.7F, 7.8F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -17.0F, 3.5F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2F));

        keyFrames.put(50, frame);

        //Frame 51
        frame = new KeyFrame();

        // Shape4's 0.061919555 differs from frame 40's 0.06191955 only in the last printed digit.
        frame.modelRenderersRotations.put("Shape4", new Quaternion(0.061919555F, 2.2076653E-17F, 3.5585352E-16F, 0.99808115F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(-0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.13658012F, -4.8695957E-17F, 3.5319654E-16F, 0.990629F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.9F, 7.8F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -17.0F, 3.7F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2F));

        keyFrames.put(51, frame);

        //Frame 52
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(0.053207405F, 1.8970444E-17F, 3.5603262E-16F, 0.9985835F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(-0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.12793015F, -4.5611917E-17F, 3.5360807E-16F, 0.9917832F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.9F, 7.7F));
        // Shape6's y jumps from -17 to -18 in one frame and stays at -18 through frame 57.
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.0F, 3.9F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2F));

        keyFrames.put(52, frame);

        //Frame 53
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(0.0444912F, 1.586279E-17F, 3.561846E-16F, 0.9990098F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(-0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.119270444F, -4.2524406E-17F, 3.5399262E-16F, 0.9928618F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -16.9F, 7.5F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.0F, 4.1F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2F));

        keyFrames.put(53, frame);

        //Frame 54
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(0.035771616F, 1.2753928E-17F, 3.5630946E-16F, 0.99935997F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(-0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.11060166F, -3.943366E-17F, 3.5435025E-16F, 0.99386483F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        // Shape7's y falls back to -17.1 and keeps falling toward -18.1 over the last frames.
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -17.1F, 7.3F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.0F, 4.1F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2F));

        keyFrames.put(54, frame);

        //Frame 55
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(0.027049303F, 9.6440955E-18F, 3.564072E-16F, 0.9996341F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(-0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.10192445F, -3.6339904E-17F, 3.5468086E-16F, 0.99479216F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -17.3F, 7.0F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.0F, 4.3F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2F));

        keyFrames.put(55, frame);

        //Frame 56
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(0.01832493F, 6.533528E-18F, 3.5647779E-16F, 0.9998321F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(-0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.093239486F, -3.324339E-17F, 3.549845E-16F, 0.99564373F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -17.3F, 7.0F));
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.0F, 4.5F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2F));

        keyFrames.put(56, frame);

        //Frame 57
        frame = new KeyFrame();

        // Shape4 is 0.009599163 here and 0.009599164 in frames 58 and 59, a last-digit difference.
        frame.modelRenderersRotations.put("Shape4", new Quaternion(0.009599163F, 3.422463E-18F, 3.5652122E-16F, 0.9999539F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape6", new Quaternion(-0.03402735F, 0.0F, 0.0F, 0.9994209F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.084547415F, -3.0144338E-17F, 3.5526105E-16F, 0.9964194F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -17.7F, 7.0F));
        // Shape6's last key puts its z at 4.7.
        frame.modelRenderersTranslations.put("Shape6", new Vector3f(-6.0F, -18.0F, 4.7F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2F));

        // Index 57 is the final frame that lists Shape6; frames 58 to 62 carry only Shape4, Shape5
        // and Shape7.
        keyFrames.put(57, frame);

        //Frame 58
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(0.009599164F, 3.4224635E-18F, 3.5652122E-16F, 0.9999539F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // Shape5's -0.067144625 is Shape4's frame-30 value.
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.067144625F, -2.3939588E-17F, 3.5573303E-16F, 0.99774325F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -17.8F, 6.8F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        keyFrames.put(58, frame);

        //Frame 59
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(0.009599164F, 3.4224635E-18F, 3.5652122E-16F, 0.9999539F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.04972137F, -1.7727541E-17F, 3.5609667E-16F, 0.99876314F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        // Shape7's y falls to -18.1 and stays there to the end, 0.1 below its frame-0 value of
        // -18.
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -18.1F, 6.1F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        keyFrames.put(59, frame);

        //Frame 60
        frame = new KeyFrame();

        // Shape4 settles at 0.00087266474 for the last three frames, the same value it first took
        // at frame 34.
        frame.modelRenderersRotations.put("Shape4", new Quaternion(0.00087266474F, 3.1113784E-19F, 3.5653753E-16F, 0.99999964F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.03402735F, -1.2132031E-17F, 3.5633117E-16F, 0.9994209F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -18.1F, 5.8F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        keyFrames.put(60, frame);

        //Frame 61
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(0.00087266474F, 3.1113784E-19F, 3.5653753E-16F, 0.99999964F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // Shape5's -0.016579868 matches Shape4's frame 33, continuing the 28-frame offset.
        frame.modelRenderersRotations.put("Shape5", new Quaternion(-0.016579868F, -5.9113474E-18F, 3.5648867E-16F, 0.99986255F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -18.1F, 5.5F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        keyFrames.put(61, frame);

        //Frame 62
        frame = new KeyFrame();

        frame.modelRenderersRotations.put("Shape4", new Quaternion(0.00087266474F, 3.1113784E-19F, 3.5653753E-16F, 0.99999964F));
        frame.modelRenderersRotations.put("Shape7", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // Shape5 ends with exactly the same quaternion as Shape4, so in the last frame the two
        // parts share one rotation.
        frame.modelRenderersRotations.put("Shape5", new Quaternion(0.00087266474F, 3.1113784E-19F, 3.5653753E-16F, 0.99999964F));

        frame.modelRenderersTranslations.put("Shape4", new Vector3f(-5.0F, -8.0F, 2.0F));
        // Shape7's z falls by 0.3 per frame over the last three keys, 5.8, 5.5, 5.2, ending at (1,
        // -18.1, 5.2) against (1, -18, 5) at frame 0.
        frame.modelRenderersTranslations.put("Shape7", new Vector3f(1.0F, -18.1F, 5.2F));
        frame.modelRenderersTranslations.put("Shape5", new Vector3f(2.0F, -8.0F, 2.0F));

        // Index 62 is the highest key written, so the table spans 63 consecutive indices.
        keyFrames.put(62, frame);

    }


}
