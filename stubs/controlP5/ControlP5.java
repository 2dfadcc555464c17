// Stand-in for the controlP5 library (not served by any registry here): only the members that
// sketch_11 calls, written from those calls. It draws its visible controllers after each draw()
// of the sketch, and a left press inside a visible toggle's box flips the toggle.
package controlP5;

import java.util.ArrayList;
import java.util.List;

import processing.core.PApplet;
import processing.event.MouseEvent;

public class ControlP5 {
  private final PApplet papplet;
  private final List<Controller> controllers = new ArrayList<Controller>();
  private ControlFont font;

  public ControlP5(PApplet papplet) {
    this.papplet = papplet;
    papplet.registerMethod("draw", this);
    papplet.registerMethod("mouseEvent", this);
  }

  public void setControlFont(ControlFont font) {
    this.font = font;
  }

  public Toggle addToggle(String name, float x, float y, int w, int h) {
    Toggle toggle = new Toggle(new Label(name, font), x, y, w, h);
    controllers.add(toggle);
    return toggle;
  }

  public Textlabel addTextlabel(String name, String text, int x, int y) {
    Textlabel textlabel = new Textlabel(new Label(text, font), x, y);
    controllers.add(textlabel);
    return textlabel;
  }

  /** Called by the sketch after each draw(). */
  public void draw() {
    papplet.pushStyle();
    for (Controller controller : controllers) {
      if (controller.visible) {
        controller.draw(papplet);
      }
    }
    papplet.popStyle();
  }

  /** Called by the sketch for each mouse event, before its own mouse handlers. */
  public void mouseEvent(MouseEvent event) {
    if (event.getAction() != MouseEvent.PRESS || event.getButton() != PApplet.LEFT) {
      return;
    }
    for (Controller controller : controllers) {
      if (controller.visible && controller instanceof Toggle) {
        ((Toggle) controller).press(event.getX(), event.getY());
      }
    }
  }
}
