/*
 * Gives imageview1 the bounds 10,20 300x200, sets the static layout scale to 2, runs the general
 * section of the lmain designer script over the view map, and prints the bounds that result.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;

// The layout runtime's part: lmain on a 720x1280 screen of scale 2.
public class Example {
	public static void main(String[] args) {
		java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new java.util.LinkedHashMap<>();
		views.put("imageview1", new LayoutBuilder.ViewWrapperAndAnchor());
		views.get("imageview1").vw.setBounds(10, 20, 300, 200);
		LayoutBuilder.scale = 2;
		ir.jalmevik.studio.barax.designerscripts.LS_lmain.LS_general(views, 720, 1280, 2);
		// ViewWrapper inherits Rectangle's toString, so this prints x, y, width and height; if the
		// script called setScaleRate(0.3) and then scaleAll, f = 1 + 0.3 × (2 − 1) = 1.3 and this
		// would print 13,26 390x260.
		System.out.println(views.get("imageview1").vw);
	}
}
