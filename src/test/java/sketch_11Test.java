/*
 * Starts sketch_11 once for all tests with PApplet.runSketch, so it runs on its own thread. Tests
 * drive it by posting Processing mouse and key events, and read back whole frames that a
 * registered post hook copies. Frames.next waits for the second finished frame after a request, so
 * events posted before the call have been handled. until repeats that wait until a pixel predicate
 * passes. Each test starts from reset, which resumes looping, releases the mouse, sets toggle t4
 * to 0 and waits one frame.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.IntPredicate;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import processing.core.PApplet;
import processing.core.PImage;
import processing.core.PVector;
import processing.event.KeyEvent;
import processing.event.MouseEvent;

/**
 * Drives one running sketch_11, started as its main starts it, with Processing mouse and key
 * events, and checks the pixels that it draws (sketch coordinates: the left column runs at x=290
 * from y=540 up to y=168, the beam at y=168 to x=848, the right column at x=848).
 */
public class sketch_11Test {
  /**
   * One instance is shared by every test, so toggles, loads and flags carry over between tests
   * unless reset or the test clears them.
   */
  static sketch_11 sketch;
  static final Frames frames = new Frames();

  /** Registered as the sketch's "post" method: copies a finished frame when one is asked for. */
  public static class Frames {
    /**
     * Capacity one: offer silently drops a frame when the queue is full, so next clears the queue
     * first and never returns a stale frame.
     */
    final BlockingQueue<PImage> shots = new ArrayBlockingQueue<PImage>(1);
    /**
     * Volatile because the test thread sets it while the animation thread counts it down in post.
     */
    volatile int wanted;

    public void post() {
      // Only the frame that takes wanted from 1 to 0 is copied, and wanted then stays 0, so no
      // more frames are captured until the next request.
      if (wanted > 0 && --wanted == 0) {
        shots.offer(sketch.get());
      }
    }

    /** The frame after the next one: events posted now are taken in at the end of the next. */
    PImage next() throws InterruptedException {
      shots.clear();
      // Set to 2, not 1, because events posted now are taken in at the end of the next frame; only
      // the frame after that shows them.
      wanted = 2;
      // Gives null after 10 s, for example while the sketch is frozen and draws no frames, and the
      // assert below then fails.
      PImage shot = shots.poll(10, TimeUnit.SECONDS);
      assertTrue("the sketch draws frames", shot != null);
      return shot;
    }
  }

  @BeforeClass
  public static void start() throws Exception {
    File folder = Files.createTempDirectory("sketch_11").toFile();
    folder.deleteOnExit();
    sketch = new sketch_11();
    // The temporary folder becomes the sketch path, so files the sketch saves, such as the TIFF in
    // keyIFreezesAndSavesTheModel, are written there.
    PApplet.runSketch(new String[] {"--sketch-path=" + folder, "sketch_11"}, sketch);
    long end = System.currentTimeMillis() + 20000;
    // Waits up to 20 s for setup and the first frames before hooking post, but carries on even if
    // that deadline passes.
    while (sketch.frameCount < 2 && System.currentTimeMillis() < end) {
      Thread.sleep(50);
    }
    sketch.registerMethod("post", frames);
  }

  @Before
  public void reset() throws Exception {
    // Undoes a freeze left by an earlier test; without it, frames.next would time out.
    sketch.loop();
    release();
    // Starts every test with the model hidden; showModel clicks the toggle again whenever t4 reads
    // 0.
    sketch.t4.setValue(0);
    frames.next();
  }

  @Test
  public void startsWithDrawModelToggleThatShowsAndHidesTheFrame() throws Exception {
    assertEquals(1200, sketch.width);
    assertEquals(765, sketch.height);
    PImage shot = frames.next();
    assertTrue("DRAW MODEL toggle box", gray(shot, 1010, 105) < 250);
    assertTrue("no frame yet", !dark(shot, 290, 400));

    // a drag within the press that shows the model, before a member was ever drawn, as at start
    sketch.member[0] = sketch.new Member(sketch.nodes.coordinates[0], 0, 0);
    mouse(MouseEvent.PRESS, 1010, 105);
    mouse(MouseEvent.DRAG, 1030, 120);
    release();
    frames.next();
    shot = showModel();
    // Samples every 20 px along each member, staying 5 px inside its ends.
    for (int y = 175; y <= 535; y += 20) {
      assertTrue("left column at y=" + y, dark(shot, 290, y));
      assertTrue("right column at y=" + y, dark(shot, 848, y));
    }
    for (int x = 300; x <= 840; x += 20) {
      assertTrue("beam at x=" + x, dark(shot, x, 168));
    }
    assertTrue("left encastre", dark(shot, 250, 540) && dark(shot, 330, 540));
    assertTrue("right encastre", dark(shot, 808, 540) && dark(shot, 888, 540));
    for (int y = 130; y <= 230; y += 25) {
      assertTrue("toggle shown at y=" + y, gray(shot, 1010, y) < 250);
    }

    click(1010, 105);
    // The toggle flips on the press, so this waits until (290, 400) on the left column is no
    // longer dark.
    shot = until(s -> !dark(s, 290, 400));
    assertTrue("frame gone", !dark(shot, 290, 400) && !dark(shot, 300, 168));
    assertTrue("toggles hidden", gray(shot, 1010, 130) > 250);
  }

  @Test
  public void enterFreezesTheModelAndAPressResumesIt() throws Exception {
    showModel();
    // The event carries key ENTER and keyCode 10; frozenFrameCount then waits until frameCount
    // stops rising.
    sketch.postEvent(new KeyEvent(null, System.currentTimeMillis(), KeyEvent.PRESS, 0, PApplet.ENTER, 10));
    int frozen = frozenFrameCount();
    Thread.sleep(300);
    assertEquals("no frame while frozen", frozen, sketch.frameCount);

    // A press with no release is enough to resume drawing; reset in the next test releases it.
    mouse(MouseEvent.PRESS, 230, 400);
    Thread.sleep(300);
    assertTrue("drawing again", sketch.frameCount > frozen);
  }

  @Test
  public void dragAcrossAColumnPushesALoadOntoIt() throws Exception {
    showModel();
    // The press at x=230 lies left of the column at x=290, and the drag runs to x=330 across it.
    PImage shot = push(230, 400, 330);
    assertTrue("arrow ends on the column at the pointer", any(shot, 270, 396, 289, 404, PURPLE));
    assertTrue("arrow body left of the column", any(shot, 240, 398, 260, 402, PURPLE));
    assertTrue("nothing above or below", !any(shot, 200, 360, 289, 380, PURPLE) && !any(shot, 200, 420, 289, 440, PURPLE));
  }

  @Test
  public void dragOutOfTheFramePushesTheLoadTheOtherWay() throws Exception {
    showModel();
    // The drag starts inside the frame at x=350 and runs out across the column to x=250.
    PImage shot = push(350, 450, 250);
    assertTrue("arrow body right of the column", any(shot, 320, 448, 340, 452, PURPLE));
    assertTrue("nothing left of the column", !any(shot, 200, 430, 285, 470, PURPLE));
  }

  @Test
  public void deformedShapeDisplacesTheMembers() throws Exception {
    showModel();
    click(1010, 130);
    PImage shot = push(230, 400, 450);
    // With the toggle at y=130 on, the column at y=354 has moved: its own x is no longer dark, but
    // some pixel 3 to 20 px to the right is.
    assertTrue("column left x=290", !dark(shot, 290, 354) && any(shot, 293, 354, 310, 354, c -> gray(c) < 100));
    assertTrue("ends stay", dark(shot, 290, 535));
  }

  @Test
  public void momentDiagramOnAllThreeMembers() throws Exception {
    // Per these tests, the toggles at y=155, 180, 205 and 230 switch on the moment, shear, axial
    // and reaction drawings.
    PImage shot = loadWith(155);
    assertTrue("left column", any(shot, 200, 180, 380, 530, RED));
    assertTrue("beam", any(shot, 320, 100, 820, 240, RED));
    assertTrue("right column", any(shot, 780, 260, 920, 530, RED));
  }

  @Test
  public void shearDiagramStandsOffTheLoadedColumn() throws Exception {
    assertTrue(any(loadWith(180), 310, 420, 380, 530, GREEN));
  }

  @Test
  public void axialDiagramStandsOffTheBeam() throws Exception {
    assertTrue(any(loadWith(205), 320, 173, 820, 210, YELLOW));
  }

  @Test
  public void reactionsAtBothSupports() throws Exception {
    PImage shot = loadWith(230);
    assertTrue("left support", any(shot, 200, 500, 380, 700, PURPLE));
    assertTrue("right support", any(shot, 760, 500, 940, 700, PURPLE));
  }

  @Test
  public void releaseClearsTheLoadAndTheDiagrams() throws Exception {
    loadWith(155);
    release();
    PImage shot = frames.next();
    assertTrue("no load, no moment", !any(shot, 100, 100, 990, 700, PURPLE) && !any(shot, 100, 100, 990, 700, RED));
    assertTrue("frame as before", dark(shot, 290, 400) && dark(shot, 600, 168));
  }

  @Test
  public void keyIFreezesAndSavesTheModel() throws Exception {
    showModel();
    sketch.postEvent(new KeyEvent(null, System.currentTimeMillis(), KeyEvent.PRESS, 0, 'i', 73));
    int frozen = frozenFrameCount();
    Thread.sleep(300);
    assertEquals("no frame while frozen", frozen, sketch.frameCount);
    File saved = new File(sketch.sketchPath("sketch_model_11.tif"));
    assertTrue(saved + " written", saved.delete());
  }

  @Test
  public void pressOutsideEveryRegionOrWithTheModelOffDrawsNoLoad() throws Exception {
    showModel();
    PImage shot = push(600, 450, 640);
    // The press at (600, 450) lies between the columns and below the beam, where no load arrow
    // appears and neither closeness flag is set.
    assertTrue("outside every region", !any(shot, 100, 100, 990, 700, PURPLE) && !sketch.mouseClose && !sketch.mouseCloseReverse);

    release();
    // showModel left the model on, so this click hides it.
    click(1010, 105);
    until(s -> !dark(s, 290, 400));
    shot = push(230, 400, 330);
    assertTrue("model off", !any(shot, 100, 100, 990, 700, PURPLE) && !sketch.mouseClose && !sketch.dragged);
  }

  @Test
  public void loadGrowsOnlyOnceThePointerHasCrossedTheMember() throws Exception {
    showModel();
    // {press x, y, x across the left column, x back before it}: from outside, then from inside
    for (int[] drag : new int[][] {{230, 400, 330, 270}, {350, 450, 250, 310}}) {
      release();
      push(drag[0], drag[1], drag[2]);
      // A scalingFactor of exactly 1 means the load has not grown; it must exceed 1 once the
      // pointer has crossed.
      assertTrue("crossed from x=" + drag[0], sketch.scalingFactor > 1);
      // Dragging back to x=270 or x=310 returns the pointer to the side where the press started.
      mouse(MouseEvent.DRAG, drag[3], drag[1]);
      frames.next();
      assertEquals("back before the member from x=" + drag[0], 1, sketch.scalingFactor, 0);
    }
  }

  @Test
  public void loadPositionInterpolatesBetweenTheTwoNearestNodes() {
    sketch_11.Member column = sketch.member[0]; // nodes at x=290, y=540, 447, 354, 261, 168
    // The table is indexed as [load case][node]: 5 load cases by 15 nodes, all zero, so the first
    // two calls see no displacement.
    PVector[][] displacements = new PVector[5][15];
    for (PVector[] node : displacements) {
      for (int i = 0; i < node.length; i++) {
        node[i] = new PVector();
      }
    }
    int[] nodes = {1, 2};
    int[] loadCases = {1, 2};
    PVector p = new PVector();

    // Weights 0.25 and 0.75 go to nodes 1 and 2, so y = 0.25·447 + 0.75·354 = 111.75 + 265.5 =
    // 377.25.
    column.getLoadPosition(displacements, nodes, 0, 0.25f, 0.75f, loadCases, 3, p, true, false);
    assertEquals(290, p.x, 1e-3);
    assertEquals(0.25f * 447 + 0.75f * 354, p.y, 1e-3);

    // With the flag false, the expected point is node 1 at y=447 and no interpolation is made.
    column.getLoadPosition(displacements, nodes, 0, 0.25f, 0.75f, loadCases, 3, p, false, false);
    assertEquals("off the member: on the nearest node", 447, p.y, 1e-3);

    // The expected x is 290 + 2.5 + 15 = 307.5. Node 1's shift is taken from load case 1 and node
    // 2's from load case 2, with the same weights as y.
    displacements[1][1].x = 10;
    displacements[2][2].x = 20;
    column.getLoadPosition(displacements, nodes, 0, 0.25f, 0.75f, loadCases, 3, p, true, true);
    assertEquals("displaced", 290 + 0.25f * 10 + 0.75f * 20, p.x, 1e-3);
    assertEquals(0.25f * 447 + 0.75f * 354, p.y, 1e-3);

    p.set(0, 0);
    // Load case 15 is past the five rows of the table, so the expected p keeps the (0, 0) set just
    // above.
    column.getLoadPosition(displacements, nodes, 0, 0.25f, 0.75f, new int[] {15, 2}, 3, p, true, false);
    assertEquals("load case past the table: no position", 0, p.y, 0);
  }

  // ---- helpers ----

  static final IntPredicate PURPLE = c -> Math.abs((c >> 16 & 255) - 139) < 30 && (c >> 8 & 255) < 40 && Math.abs((c & 255) - 139) < 30;
  /**
   * Colours are tested on packed ARGB ints: red in bits 16–23, green in 8–15, blue in 0–7. The
   * wide thresholds still match anti-aliased edges.
   */
  static final IntPredicate RED = c -> (c >> 16 & 255) > 200 && (c >> 8 & 255) < 60 && (c & 255) < 60;
  static final IntPredicate GREEN = c -> (c >> 16 & 255) < 60 && (c >> 8 & 255) > 200 && (c & 255) < 60;
  static final IntPredicate YELLOW = c -> (c >> 16 & 255) > 200 && (c >> 8 & 255) > 200 && (c & 255) < 60;

  /** Shows the model, switches on the toggle at y and pushes a load across the left column. */
  static PImage loadWith(int toggleY) throws Exception {
    showModel();
    click(1010, toggleY);
    // Drags to x=350, crossing the column at x=290 by 60 px.
    return push(230, 400, 350);
  }

  /** Presses at (x0, y) and drags along y to x1 in steps of 10 pixels. */
  static PImage push(int x0, int y, int x1) throws Exception {
    // The sign of step follows the direction. (x1 − x)·step ≥ 0 stops once x passes x1, so 230→330
    // posts drags at 240, 250, …, 330.
    int step = x1 > x0 ? 10 : -10;
    mouse(MouseEvent.PRESS, x0, y);
    for (int x = x0 + step; (x1 - x) * step >= 0; x += step) {
      mouse(MouseEvent.DRAG, x, y);
    }
    return frames.next();
  }

  static PImage showModel() throws Exception {
    // Clicks only when the toggle is off, because each click flips it.
    if (sketch.t4.value() == 0) {
      click(1010, 105);
    }
    // Dark pixels on both the left column and the beam show that the frame is drawn.
    return until(s -> dark(s, 290, 400) && dark(s, 600, 168));
  }

  /** The first frame within 15 seconds that passes, else the last one. */
  static PImage until(Predicate<PImage> seen) throws Exception {
    long end = System.currentTimeMillis() + 15000;
    PImage shot = frames.next();
    // Can run past 15 s by one frames.next wait. If the predicate never passes, the last frame is
    // returned so the caller's assert reports the failure.
    while (!seen.test(shot) && System.currentTimeMillis() < end) {
      shot = frames.next();
    }
    return shot;
  }

  /** The frame count once it stands still for 200 ms, or after 5 seconds. */
  static int frozenFrameCount() throws InterruptedException {
    // Starting at −1 forces at least one sample. The loop ends when two samples 200 ms apart
    // match, or after 25 samples (5 s).
    int count = -1;
    for (int i = 0; i < 25 && count != sketch.frameCount; i++) {
      count = sketch.frameCount;
      Thread.sleep(200);
    }
    return count;
  }

  static void mouse(int action, int x, int y) {
    // No native event; modifiers 0, LEFT button, click count 1.
    sketch.postEvent(new MouseEvent(null, System.currentTimeMillis(), action, 0, x, y, PApplet.LEFT, 1));
  }

  static void click(int x, int y) {
    mouse(MouseEvent.PRESS, x, y);
    release();
  }

  static void release() {
    // Releases at the sketch's current mouse position, so the release does not move the pointer.
    mouse(MouseEvent.RELEASE, sketch.mouseX, sketch.mouseY);
  }

  static int gray(int c) {
    // The mean of the three channels, from 0 to 255; alpha is ignored.
    return ((c >> 16 & 255) + (c >> 8 & 255) + (c & 255)) / 3;
  }

  static int gray(PImage shot, int x, int y) {
    // Row-major index into the pixel array.
    return gray(shot.pixels[y * shot.width + x]);
  }

  static boolean dark(PImage shot, int x, int y) {
    // A mean channel value below 100 counts as dark.
    return gray(shot, x, y) < 100;
  }

  /** Whether any pixel in the box from (x0, y0) to (x1, y1) has the colour. */
  static boolean any(PImage shot, int x0, int y0, int x1, int y1, IntPredicate colour) {
    // Both corners of the box are included.
    for (int y = y0; y <= y1; y++) {
      for (int x = x0; x <= x1; x++) {
        if (colour.test(shot.pixels[y * shot.width + x])) {
          return true;
        }
      }
    }
    return false;
  }
}
