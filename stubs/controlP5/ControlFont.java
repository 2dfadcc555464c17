// Stand-in for the controlP5 library: a font and the size it is drawn at.
package controlP5;

import processing.core.PFont;

public class ControlFont {
  final PFont font;
  final int size;

  public ControlFont(PFont font, int size) {
    this.font = font;
    this.size = size;
  }
}
