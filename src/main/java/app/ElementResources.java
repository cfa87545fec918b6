/*
 * Holds resource ids as int constants, grouped into nested id, layout, drawable and string
 * classes, so callers write references such as ElementResources.drawable.affirm_image. Because
 * every field is a static final int set from a literal, Java copies the value into each class that
 * reads it, so changing a value here has no effect on callers until they are recompiled.
 * AffirmElementUI reads affirm_image and affirm_image_description as the picture and description
 * of its inline image; the other constants are named only by their res_ prefix.
 */
package app;

/**
 * The class and its nested classes hold no instance state and no methods, only constants read by
 * static reference.
 */
public final class ElementResources {

    /**
     * Both id and layout hold a single constant each, kept in separate classes so the kind of
     * resource is visible at the call site.
     */
    public static final class id {
        public static final int res_7f0a05c3 = 2131363267;
    }

    public static final class layout {
        public static final int res_7f0d01f6 = 2131558902;
    }

    /**
     * Drawable ids are listed in neither name nor value order, so a new entry can go anywhere, but
     * a duplicate name would fail to compile.
     */
    public static final class drawable {
        public static final int res_7f080493 = 2131231891;
        public static final int res_7f080494 = 2131231892;
        public static final int res_7f08049a = 2131231898;
        public static final int res_7f080498 = 2131231896;
        public static final int res_7f080499 = 2131231897;
        public static final int res_7f08049d = 2131231901;
        public static final int res_7f080496 = 2131231894;
        public static final int res_7f080497 = 2131231895;
        public static final int res_7f08049b = 2131231899;
        public static final int res_7f08049c = 2131231900;
        public static final int res_7f08049e = 2131231902;
        public static final int res_7f0804a2 = 2131231906;
        public static final int res_7f08049f = 2131231903;
        public static final int res_7f080491 = 2131231889;
        public static final int res_7f0804a0 = 2131231904;
        public static final int res_7f080438 = 2131231800;
        /**
         * Passed as the first argument of EmbeddedImage.DrawableImage in AffirmElementUI, together
         * with affirm_image_description.
         */
        public static final int affirm_image = 2131231799;
        public static final int res_7f08047a = 2131231866;
        public static final int res_7f080495 = 2131231893;
        public static final int res_7f080490 = 2131231888;
        public static final int res_7f08046c = 2131231852;
        public static final int res_7f080492 = 2131231890;
    }

    /**
     * String ids, also unordered; callers find an entry only by its exact field name.
     */
    public static final class string {
        public static final int res_7f130d88 = 2131955080;
        public static final int res_7f130d89 = 2131955081;
        public static final int res_7f130d9f = 2131955103;
        public static final int res_7f130da2 = 2131955106;
        public static final int res_7f130d8a = 2131955082;
        public static final int res_7f130dd8 = 2131955160;
        public static final int res_7f130da1 = 2131955105;
        public static final int res_7f130dbc = 2131955132;
        public static final int res_7f130dd4 = 2131955156;
        public static final int res_7f130dcc = 2131955148;
        public static final int res_7f130dc9 = 2131955145;
        public static final int res_7f130de4 = 2131955172;
        /**
         * Read together with drawable.affirm_image in AffirmElementUI as the description attached
         * to the inline image.
         */
        public static final int affirm_image_description = 2131955170;
        public static final int res_7f130de6 = 2131955174;
        public static final int res_7f130dcf = 2131955151;
        public static final int res_7f130d87 = 2131955079;
        public static final int res_7f130de3 = 2131955171;
        public static final int res_7f130deb = 2131955179;
        public static final int res_7f130de8 = 2131955176;
        public static final int res_7f130de7 = 2131955175;
        public static final int res_7f130de9 = 2131955177;
        public static final int res_7f130df0 = 2131955184;
        public static final int res_7f130def = 2131955183;
        public static final int res_7f130df1 = 2131955185;
        public static final int res_7f130ded = 2131955181;
        public static final int res_7f130d49 = 2131955017;
        public static final int res_7f130de5 = 2131955173;
        public static final int res_7f130dee = 2131955182;
        public static final int res_7f130df6 = 2131955190;
        public static final int res_7f130df3 = 2131955187;
        public static final int res_7f130df5 = 2131955189;
        public static final int res_7f130df2 = 2131955186;
        public static final int res_7f130df4 = 2131955188;
        public static final int res_7f130e0c = 2131955212;
        public static final int res_7f130e11 = 2131955217;
        public static final int res_7f130dff = 2131955199;
        public static final int res_7f130e0d = 2131955213;
        public static final int res_7f130dea = 2131955178;
        public static final int res_7f130e10 = 2131955216;
        public static final int res_7f130d3a = 2131955002;
        public static final int res_7f130d33 = 2131954995;
        public static final int res_7f130e25 = 2131955237;
        public static final int res_7f130d6f = 2131955055;
        public static final int res_7f130d5a = 2131955034;
        public static final int res_7f130d5b = 2131955035;
        public static final int res_7f130d86 = 2131955078;
    }
}
