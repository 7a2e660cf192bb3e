// Stand-in for the JEI 15 API's IDrawable.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
