/*
 * Builds an arrow-back vector icon on first request and caches it in a static field. getArrowBack
 * fills a z5e paint with the d82.c color, traces the outline in an r7b path, and hands the path to
 * a tq6 builder named "ArrowBack" on a 24 by 24 viewport; later calls return the stored icon.
 */
package unnamed;

public final class ArrowBackIcons {
	public static final ArrowBackIcons INSTANCE;
	public static vq6 arrowBackIcon;
	public static vq6 secondaryIcon;

	static {
		INSTANCE = new ArrowBackIcons();
	}

	private ArrowBackIcons() {
		super();
	}

	/**
	 * When arrowBackIcon is null the icon is built and stored, so later calls skip the path work
	 * and return that same object.
	 */
	public static vq6 getArrowBack() {
		vq6 icon;
		vq6 cached = ArrowBackIcons.arrowBackIcon;
		if(cached == null) {
			d82.b.getClass();
			long color = d82.c;
			z5e fill = new z5e(color);
			yk4 emptyPath = n3g.a;
			r7b path = new r7b();
			// All path coordinates fall inside the 24 by 24 viewport declared for the builder
			// below, spanning x 3.75 to 20.25 and y 4.539 to 19.5.
			path.f(20.25f, 12.12f);
			path.b(20.25f, 12.12f, 20.25f, 12.12f, 20.25f, 12.06f);
			path.b(20.245f, 11.954f, 20.225f, 11.85f, 20.19f, 11.75f);
			path.e(20.1f, 11.6f);
			path.b(20.1f, 11.6f, 20.04f, 11.49f, 20f, 11.44f);
			path.e(14f, 4.83f);
			path.b(13.818f, 4.651f, 13.575f, 4.549f, 13.32f, 4.544f);
			path.b(13.065f, 4.539f, 12.818f, 4.631f, 12.628f, 4.803f);
			path.b(12.439f, 4.974f, 12.323f, 5.211f, 12.303f, 5.465f);
			path.b(12.283f, 5.719f, 12.36f, 5.971f, 12.52f, 6.17f);
			path.e(17f, 11.12f);
			path.d(4.75f);
			path.b(4.485f, 11.12f, 4.23f, 11.225f, 4.043f, 11.413f);
			path.b(3.855f, 11.601f, 3.75f, 11.855f, 3.75f, 12.12f);
			path.b(3.75f, 12.385f, 3.855f, 12.64f, 4.043f, 12.827f);
			path.b(4.23f, 13.015f, 4.485f, 13.12f, 4.75f, 13.12f);
			path.d(16.94f);
			path.e(12.52f, 17.82f);
			path.b(12.34f, 18.014f, 12.245f, 18.271f, 12.254f, 18.535f);
			path.b(12.263f, 18.8f, 12.377f, 19.049f, 12.57f, 19.23f);
			path.b(12.754f, 19.403f, 12.997f, 19.499f, 13.25f, 19.5f);
			path.b(13.387f, 19.5f, 13.523f, 19.471f, 13.648f, 19.416f);
			path.b(13.774f, 19.361f, 13.887f, 19.281f, 13.98f, 19.18f);
			path.e(19.98f, 12.82f);
			path.b(19.98f, 12.77f, 20.04f, 12.72f, 20.08f, 12.67f);
			path.b(20.116f, 12.62f, 20.146f, 12.566f, 20.17f, 12.51f);
			path.b(20.222f, 12.387f, 20.25f, 12.254f, 20.25f, 12.12f);
			path.a();
			n84 vectorDefaults = o84.b;
			tq6 builder = new tq6("ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 0xE0);
			tq6.a(builder, path.a, fill, 0f, 0, 4f);
			icon = builder.b();
			ArrowBackIcons.arrowBackIcon = icon;
		}
		else {
			icon = cached;
		}

		return icon;
	}
}
