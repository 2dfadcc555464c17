// Stand-in for the controlP5 library: a toggle, a box that is on (value 1) or off (value 0)
// with its caption beside or under it.
package controlP5;

import processing.core.PApplet;

public class Toggle extends Controller {
  private final int w, h;
  private float value;
  private int colorBackground, colorActive;

  Toggle(Label caption, float x, float y, int w, int h) {
    super(caption, x, y);
    this.w = w;
    this.h = h;
  }

  public float value() {
    return value;
  }

  public void setValue(float value) {
    this.value = value;
  }

  public void setColorLabel(int color) {
    label.color = color;
  }

  /** The box colour when off. */
  public void setColorBackground(int color) {
    colorBackground = color;
  }

  /** The box colour when on. */
  public void setColorActive(int color) {
    colorActive = color;
  }

  public Label captionLabel() {
    return label;
  }

  void press(int mouseX, int mouseY) {
    if (mouseX >= x && mouseX <= x + w && mouseY >= y && mouseY <= y + h) {
      value = value == 1 ? 0 : 1;
    }
  }

  void draw(PApplet papplet) {
    papplet.noStroke();
    papplet.fill(value == 1 ? colorActive : colorBackground);
    papplet.rect(x, y, w, h);
    // the caption's default place is under the box
    label.draw(papplet, x, y + h + 4);
  }
}
