// Stand-in for the controlP5 library: the text of a controller, with an optional box behind it.
package controlP5;

import processing.core.PApplet;

public class Label {
  private final ControlFont font;
  private final ControllerStyle style = new ControllerStyle();
  private String text;
  /**
   * This stays false unless toUpperCase(true) is called, so the text is drawn as given.
   * controlP5's own labels are upper-cased by default.
   */
  private boolean upperCase;
  private boolean hasBackground;
  private int colorBackground;
  int color;

  Label(String text, ControlFont font) {
    this.text = text;
    this.font = font;
  }

  public void set(String text) {
    this.text = text;
  }

  public void toUpperCase(boolean upperCase) {
    this.upperCase = upperCase;
  }

  public void setColorBackground(int color) {
    colorBackground = color;
    hasBackground = true;
  }

  public ControllerStyle style() {
    return style;
  }

  void draw(PApplet papplet, float x, float y) {
    x += style.marginLeft;
    y += style.marginTop;
    if (hasBackground) {
      papplet.noStroke();
      papplet.fill(colorBackground);
      papplet.rect(x, y, style.backgroundWidth, style.backgroundHeight);
    }
    papplet.fill(color);
    papplet.textFont(font.font, font.size);
    papplet.textAlign(PApplet.LEFT, PApplet.TOP);
    papplet.textLeading(font.size + 2);
    papplet.text(upperCase ? text.toUpperCase() : text, x + style.paddingLeft, y + style.paddingTop);
  }
}
