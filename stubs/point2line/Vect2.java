// Stand-in for the point2line library (not served by any registry here): a 2-D vector,
// written from the calls that sketch_11 makes.
package point2line;

public class Vect2 {
  public float x, y;

  public Vect2() {
  }

  public Vect2(float x, float y) {
    this.x = x;
    this.y = y;
  }
}
