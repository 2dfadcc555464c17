import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import processing.core.PApplet;
import processing.core.PImage;
import processing.event.KeyEvent;
import processing.event.MouseEvent;

/**
 * Drives one running sketch_11, started as its main starts it, with Processing mouse and key
 * events, and checks the pixels that it draws (sketch coordinates: the left column runs at x=290
 * from y=540 up to y=168, the beam at y=168 to x=848, the right column at x=848).
 */
public class sketch_11Test {
  static sketch_11 sketch;
  static final Frames frames = new Frames();

  /** Registered as the sketch's "post" method: copies a finished frame when one is asked for. */
  public static class Frames {
    final BlockingQueue<PImage> shots = new ArrayBlockingQueue<PImage>(1);
    volatile int wanted;

    public void post() {
      if (wanted > 0 && --wanted == 0) {
        shots.offer(sketch.get());
      }
    }

    /** The frame after the next one: events posted now are taken in at the end of the next. */
    PImage next() throws InterruptedException {
      shots.clear();
      wanted = 2;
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
    PApplet.runSketch(new String[] {"--sketch-path=" + folder, "sketch_11"}, sketch);
    long end = System.currentTimeMillis() + 20000;
    while (sketch.frameCount < 2 && System.currentTimeMillis() < end) {
      Thread.sleep(50);
    }
    sketch.registerMethod("post", frames);
  }

  @Before
  public void reset() throws Exception {
    sketch.loop();
    release();
    sketch.t4.setValue(0);
    frames.next();
  }

  // ---- jobs ----

  @Test
  public void startsWithDrawModelToggleThatShowsAndHidesTheFrame() throws Exception {
    assertEquals(1200, sketch.width);
    assertEquals(765, sketch.height);
    PImage shot = frames.next();
    assertTrue("DRAW MODEL toggle box", gray(shot, 1010, 105) < 250);
    assertTrue("no frame yet", !dark(shot, 290, 400));

    shot = showModel();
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
    shot = until(s -> !dark(s, 290, 400));
    assertTrue("frame gone", !dark(shot, 290, 400) && !dark(shot, 300, 168));
    assertTrue("toggles hidden", gray(shot, 1010, 130) > 250);
  }

  @Test
  public void enterFreezesTheModelAndAPressResumesIt() throws Exception {
    showModel();
    sketch.postEvent(new KeyEvent(null, System.currentTimeMillis(), KeyEvent.PRESS, 0, PApplet.ENTER, 10));
    int frozen = frozenFrameCount();
    Thread.sleep(300);
    assertEquals("no frame while frozen", frozen, sketch.frameCount);

    mouse(MouseEvent.PRESS, 230, 400);
    Thread.sleep(300);
    assertTrue("drawing again", sketch.frameCount > frozen);
  }

  // ---- helpers ----

  static PImage showModel() throws Exception {
    if (sketch.t4.value() == 0) {
      click(1010, 105);
    }
    return until(s -> dark(s, 290, 400) && dark(s, 600, 168));
  }

  /** The first frame within 15 seconds that passes, else the last one. */
  static PImage until(Predicate<PImage> seen) throws Exception {
    long end = System.currentTimeMillis() + 15000;
    PImage shot = frames.next();
    while (!seen.test(shot) && System.currentTimeMillis() < end) {
      shot = frames.next();
    }
    return shot;
  }

  /** The frame count once it stands still for 200 ms, or after 5 seconds. */
  static int frozenFrameCount() throws InterruptedException {
    int count = -1;
    for (int i = 0; i < 25 && count != sketch.frameCount; i++) {
      count = sketch.frameCount;
      Thread.sleep(200);
    }
    return count;
  }

  static void mouse(int action, int x, int y) {
    sketch.postEvent(new MouseEvent(null, System.currentTimeMillis(), action, 0, x, y, PApplet.LEFT, 1));
  }

  static void click(int x, int y) {
    mouse(MouseEvent.PRESS, x, y);
    release();
  }

  static void release() {
    mouse(MouseEvent.RELEASE, sketch.mouseX, sketch.mouseY);
  }

  static int gray(PImage shot, int x, int y) {
    int c = shot.pixels[y * shot.width + x];
    return ((c >> 16 & 255) + (c >> 8 & 255) + (c & 255)) / 3;
  }

  static boolean dark(PImage shot, int x, int y) {
    return gray(shot, x, y) < 100;
  }
}
