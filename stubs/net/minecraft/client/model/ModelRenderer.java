// Stand-in for Minecraft 1.7.10: a model part, its boxes turned about its rotation point. It draws nothing:
// each part drawn is kept, as it was drawn, in drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    /** Copies of the parts drawn since the last render began */
    public static final List<ModelRenderer> drawn = new ArrayList<ModelRenderer>();
    public final String name;
    /** Each box's x, y, z, width, height, depth */
    public final List<float[]> boxes = new ArrayList<float[]>();
    /** rotationPointX, Y, Z */
    public float field_78800_c, field_78797_d, field_78798_e;
    /** rotateAngleX, Y, Z */
    public float field_78795_f, field_78796_g, field_78808_h;

    public ModelRenderer(ModelBase model, String name) {
        this.name = name;
    }

    /** addBox */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        boxes.add(new float[] {x, y, z, width, height, depth});
        return this;
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    /** render */
    public void func_78785_a(float scale) {
        ModelRenderer copy = new ModelRenderer(null, name);
        copy.boxes.addAll(boxes);
        copy.func_78793_a(field_78800_c, field_78797_d, field_78798_e);
        copy.field_78795_f = field_78795_f;
        copy.field_78796_g = field_78796_g;
        copy.field_78808_h = field_78808_h;
        drawn.add(copy);
    }
}
