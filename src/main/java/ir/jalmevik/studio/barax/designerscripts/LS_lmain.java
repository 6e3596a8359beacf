/*
 * Lays out the views for one screen: scales the views at a set rate, then stretches the view keyed
 * "imageview1" to cover the full width and height.
 */
package ir.jalmevik.studio.barax.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_lmain{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("imageview1").vw.setLeft((int)((0d / 100 * width) + (0d)));
		// Width is the right edge minus the left edge, each a percent of width plus an offset, so
		// a width of 480 gives 480 - 0 = 480.
		views.get("imageview1").vw.setWidth((int)((100d / 100 * width) + (0d) - ((0d / 100 * width) + (0d))));
		views.get("imageview1").vw.setTop((int)((0d / 100 * height) + (0d)));
		views.get("imageview1").vw.setHeight((int)((100d / 100 * height) + (0d) - ((0d / 100 * height) + (0d))));

}
}
