// Stand-in for the controlP5 library: where a label stands and the size of the box behind it.
package controlP5;

public class ControllerStyle {
  public int backgroundWidth, backgroundHeight;
  int paddingTop, paddingLeft, marginTop, marginLeft;

  public void movePadding(int top, int right, int bottom, int left) {
    paddingTop += top;
    paddingLeft += left;
  }

  public void moveMargin(int top, int right, int bottom, int left) {
    marginTop += top;
    marginLeft += left;
  }
}
