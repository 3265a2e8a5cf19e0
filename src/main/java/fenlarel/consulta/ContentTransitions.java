/*
 * Three shared G0.f_2 constants, built once at class load, each from its own integer key, a
 * content value and false.
 */
package fenlarel.consulta;

public abstract class ContentTransitions {
    public static final G0.f_2 enterTransition = new G0.f_2(-151778045, EnterContent.FADE_IN, false);
    public static final G0.f_2 exitTransition = new G0.f_2(-987588052, EnterContent.FADE_OUT, false);
    public static final G0.f_2 sizeTransition = new G0.f_2(1536803201, EmptyContent.EMPTY, false);
}
