// Stand-in for the layout runtime.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
	public static float scale = 1;
	private static double rate;

	public static void setScaleRate(double rate) {
		LayoutBuilder.rate = rate;
	}

	// Multiplies each view's bounds by 1 + rate * (scale - 1).
	public static void scaleAll(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double f = 1 + rate * (scale - 1);
		for (ViewWrapperAndAnchor v : views.values())
			v.vw.setBounds((int)(v.vw.x * f), (int)(v.vw.y * f), (int)(v.vw.width * f), (int)(v.vw.height * f));
	}

	public static class ViewWrapper extends java.awt.Rectangle {
		public void setLeft(int left) {
			x = left;
		}
		public void setTop(int top) {
			y = top;
		}
		public void setWidth(int width) {
			this.width = width;
		}
		public void setHeight(int height) {
			this.height = height;
		}
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
	}
}
