/*
 * Draws an interactive sketch of a three-member frame on two fixed bases. The user presses near a
 * member, drags, and sees a load arrow and hard-coded results for that spot. Nodes supplies the
 * screen positions. Each result class (Displacements, BendingMoments, Shear, Axial,
 * supportReactions) fills a table indexed by member, member node and load case, in a plain version
 * and a sign-flipped Reverse version. The mouse handlers store the grabbed member and side, the
 * two nearest nodes as two load cases, blend weights and scale factors in shared fields. Every
 * frame draw() reads those fields and has Member, LoadArrow and supportCondition draw the selected
 * results, gated by the ControlP5 toggles.
 */
import controlP5.ControlFont;
import controlP5.ControlP5;
import controlP5.Textlabel;
import controlP5.Toggle;

import point2line.Space2;
import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PFont;
import processing.core.PImage;
import processing.core.PVector;

/**
 * Processing runs setup() once, then draw() every frame, with the mouse and key handlers called
 * between frames. Every value these callbacks pass to each other is kept in the fields below
 * rather than in parameters. That is why handlers such as mouseDragged only write fields and never
 * draw anything themselves.
 */
public class sketch_11 extends PApplet {


  /**
   * Index of the member last hit by mousePressed. It picks which member's nodes, region polygons
   * and axes mouseDragged and draw() work with. It keeps its value after the mouse is released, so
   * the next drag reuses it unless a new press inside a region overwrites it.
   */
  int nMember;
  /**
   * Three members of five nodes each. The result tables are created from these counts, but their
   * fill methods write fixed indices up to [2][4][14]. The counts must therefore stay at 3 and 5
   * unless every table is rewritten to match.
   */
  int nMembers = 3;      
  int nMembNodes = 5;

  // portal fram properties //
  int nSupports = 2;

  // sketch sketchiness properties //
  int seed = 5;
  /**
   * Half-range in pixels of the random offset added to interior member nodes and passed to the
   * supports. At 0 the offset range (-0, 0) has no width.
   */
  int scketchiness = 0;

  /**
   * Multiplier inside the scale formula in mouseDragged: the pointer's distance from the member is
   * multiplied by 40 and then by 9e6 before being raised to the power 0.68.
   */
  float magDefault = 40.0f;
  float magnitudeMax = 100.0f;

   /**
    * Fifteen load cases, one per member-node slot. Load case k belongs to member k/5 and node k%5,
    * the inverse of mouseDragged's nMember*nMembNodes + node. For example, member 1 node 2 is load
    * case 7.
    */
   int nLoadCases = nMembers* nMembNodes;
   /**
    * 3*5-2 = 13. Nodes places member 0's last node and member 1's first node at the same point,
    * and likewise members 1 and 2, so two of the 15 member-node slots repeat a position.
    */
   int nNodes = nMembers*nMembNodes-2;
 
  /**
   * One Member per row of nodes.coordinates. setup() fills the array after the node table exists,
   * because each Member derives its axes and hit polygons from its node row in the constructor.
   */
  Member[] member = new Member[nMembers];
  /**
   * Holds only the two counts until setup() calls getValues(93). The coordinates array is null
   * before that call, so no Member may be built earlier.
   */
  Nodes nodes = new Nodes(nMembers, nMembNodes);
  
  // a model represented by a number of nodes
  Displacements nodesDisplacements = new Displacements(nMembers, nMembNodes, nLoadCases);
  /**
   * The result tables allocate their value arrays only when draw() calls getValues or
   * getValuesReverse, so value is null until the first drag. Each call builds a fresh array
   * already multiplied by the scale factor passed in that frame.
   */
  BendingMoments elementsBendingMoments = new BendingMoments(nMembers, nMembNodes, nLoadCases);
  Shear elementsShear = new Shear(nMembers, nMembNodes, nLoadCases);
  Axial elementsAxial = new Axial(nMembers, nMembNodes,nLoadCases);
  
  /**
   * A single arrow object reused for the applied load. updateLoad resets its dimensions on every
   * call, so nothing carries over between frames.
   */
  LoadArrow load = new LoadArrow();
  /**
   * Reused for every force reaction. draw() calls it twice per support, once with xy for the
   * vertical component and once with yx for the horizontal component.
   */
  LoadArrow reaction = new LoadArrow();
  /**
   * Reused for the moment at each support. updateMomentReaction sets the arc radius unit dr before
   * drawing.
   */
  LoadArrow momentReaction = new LoadArrow();

  /**
   * Screen point under the load arrow. getLoadPosition overwrites its x and y in place each frame
   * and the diagram methods read it. mouseDragged runs between frames, so it sees the position
   * left by the previous draw().
   */
  PVector loadPosition = new PVector();

  /**
   * Scratch vectors for mouseDragged's geometry, kept as fields and overwritten on every drag
   * event.
   */
  Vect2 mouse = new Vect2();
  Vect2 linePoint0 = new Vect2();
  Vect2 linePoint1 = new Vect2();
  Vect2 linePoint0D = new Vect2();
  Vect2 linePoint1D = new Vect2();
  /**
   * Point on the line through the two nearest nodes that is closest to the pointer. Its distances
   * to those two nodes become the blend weights.
   */
  Vect2 cP = new Vect2();
  Vect2 cPProj = new Vect2();
  Vect2 cPD = new Vect2();

  PVector [] projAxis = new PVector[2];

  /**
   * Value returned by Member.getpointToLineDistance for the grabbed member. Its sign decides
   * whether the forward branch or the reverse branch of mouseDragged raises the scale factors.
   */
  float distanceToMember;
  /**
   * Scale factors written by mouseDragged and reset to 1 by mouseReleased. scalingFactor sizes the
   * load and reaction arrows, scalingFactorDF multiplies displacements, scalingFactorBM multiplies
   * moments, and scalingFactorShear multiplies both shear and axial values.
   */
  float scalingFactor;
  float scalingFactorBM;
  float scalingFactorDF;
  float scalingFactorShear;
  /**
   * Added to scalingFactorBM when moments are drawn on the deformed shape. A factor of about 50.1
   * becomes about 51.1.
   */
  float sfBM = 1.0f;
  /**
   * Smallest and second-smallest pointer-to-node distances found in mouseDragged. Each is reset to
   * 1000000 before its search, so the first node tested always sets it.
   */
  float mindis0, mindis1;
  /**
   * Indices from 0 to 4 of the nearest and second-nearest node of the grabbed member. Element 0 is
   * the nearer one. Both serve as row indices into the five-row result tables.
   */
  int[] closestPoints = new int[2];
  /**
   * Distances from cP to the nearest and second-nearest node, and their sum.
   */
  float d0, d1, d;
  /**
   * Blend weights for loadCase[0] and loadCase[1]. They sum to 1, and the nearer node gets the
   * larger weight.
   */
  float dist0, dist1;
  /**
   * The two load cases blended each frame, each equal to nMember*5 plus a node index, so both lie
   * between 0 and 14.
   */
  int[] loadCase = new int[2];

  /**
   * Set by mousePressed when the press lies inside a member's forward grab strip (mouseClose) or
   * reverse grab strip (mouseCloseReverse). Only mouseReleased clears them, so both may be true
   * after one press.
   */
  boolean mouseClose;
  boolean mouseCloseReverse;
  /**
   * Hit-test results for the last member tested in mousePressed's loop. The decision itself is
   * stored in mouseClose and mouseCloseReverse.
   */
  boolean isInside;
  boolean isInsideReverse;
  /**
   * True when the pointer lies inside the grabbed member's wide region on the side opposite the
   * grab strip. When false, every draw method forces the weights to 1 and 0, so the load snaps to
   * the nearest node.
   */
  boolean loadArrowIsInside;
  boolean loadArrowIsInsideReverse;
  /**
   * Set on the first drag event and cleared on release. draw() shows results only while it is
   * true, so a press without movement shows nothing.
   */
  boolean dragged;

  supportCondition[] supports = new supportCondition[nSupports];     // Definition of support positions and types 
  supportReactions suppReactions = new supportReactions(nSupports, nLoadCases);//- (node_id, loadCase)
  /**
   * Screen axes with y pointing up, the negative of Processing's downward y. xy pairs them so
   * LoadArrow draws an upright arrow.
   */
  PVector x = new PVector(1, 0, 0);
  PVector y = new PVector(0, -1, 0);
  PVector[] xy = new PVector[2]; // axes directions to pass in to toxy
  /**
   * yx swaps the rows, so LoadArrow maps a local offset (a, b) to (-b, +a) and the arrow lies
   * horizontal. It is used for the x component of each reaction.
   */
  PVector[] yx = new PVector[2]; // axes directions to pass in to toxy

  /**
   * Two ControlP5 instances so the toggles and title can use the bold 15-point font while the
   * instruction labels use the 11-point font.
   */
  ControlP5 controlP5;
  ControlP5 controlP5_2;

  /**
   * Vertical spacing of the toggle column. Each toggle sits at firstTogglePosition.y plus a
   * multiple of 25.
   */
  int dy = 25;
  PVector firstTogglePosition = new PVector(1000, 120, 0);
  /**
   * t4 switches between the render and the model view, t6 shows the deformed shape, t1 moments, t2
   * shear, t5 axial forces and t3 reactions. draw() reads their values every frame.
   */
  Toggle t1, t2, t3, t4, t5, t6;
  Textlabel txt1, txt2, txt3, txt4;
  int toggle;

  PFont myFont1;
  PFont myFont2;
  ControlFont font1;
  ControlFont font2;
  /**
   * Grey level for labels. The fades in draw() overwrite it each frame and push it to the toggles
   * and text labels.
   */
  int textColor = color(50);
  int backgroundButton = color(230);
  
  
  /**
   * Loaded in setup(). render is shown in render mode, and backGround is drawn over the whole
   * window to clear each frame.
   */
  PImage render;
  PImage backGround;
  

  /**
   * fade is the render's alpha and the label grey. fade2 is the caption grey on return to render
   * mode, fade3 the grey of t4's background, and fade4 the member stroke grey in model mode.
   */
  boolean fadeImage;
  boolean showImage;
  float fade;
  float fade2;
  float fade3;
  float fade4;

  /**
   * Passed to getLoadPosition. When true the arrow base follows the displaced nodes, when false it
   * stays on the straight member.
   */
  boolean isDeformedShapeShown = false;


  /**
   * Runs once. The fonts are created before getInterface() because that method hands font1 and
   * font2 to ControlP5. The node table is filled before the members because each Member reads its
   * node row in its constructor.
   */
  public void setup() {
    size(1200, 765);
    render = loadImage("sketch_11.jpg");
     backGround = loadImage("background.jpg");
     background(backGround);
    // From here on images are placed by their centre, so image(render, 570, 392) in draw() centres
    // the render slightly left of and below the middle of the 1200x765 window.
    imageMode(CENTER);
    // Starts in render mode with the image opaque. fade2 at 0 keeps the caption-fade block in
    // draw() idle until model mode has been visited once and set fade2 to 255.
    showImage = true;
    fade  = 255f;    
    fade2 = 0f;  
    fade3 = 230.0f;
    fade4 = 255f;
    stroke(0);
    fill(0);
    myFont1 = createFont("Arial Bold", 15, true); 
    myFont2 = createFont("Arial", 11, true); 
    font1 = new ControlFont(myFont1, 15);
    font2 = new ControlFont(myFont2, 11);
    // Fills the axis pairs used for the vertical and horizontal reaction arrows. xy holds the
    // screen axes in order, yx swaps them.
    xy[0] = x;    
    xy[1] = y;
    yx[0] = y;    
    yx[1] = x;
    getInterface();

    // Uses 93 pixels per model unit. Member 0 runs from (290,540) up to (290,168), member 1 across
    // to (848,168), and member 2 back down to (848,540).
    nodes.getValues(93);

    
    for ( int i = 0; i<nMembers; i++) {
      // random(seed) returns a float below 5, truncated to a member seed from 0 to 4. create()
      // reseeds with it every frame, so each member's offsets repeat from frame to frame.
      member[i] = new Member(nodes.coordinates[i], PApplet.parseInt(random(seed)), scketchiness);
    }

    

    // Fixed base at member 0's first node, using member 0's axes (0,-1) and (-1,0). The second
    // base uses member 2's axes turned by -180 degrees, which gives the same pair, so both bases
    // are drawn facing the same way.
    supports[0] = new supportCondition(member[0].start, member[0].orientation, false, 0, 0, scketchiness);
    supports[1] = new supportCondition(member[2].end, member[2].orientation, true, -180, 1, scketchiness);
  }

  /**
   * Runs every frame. With t4 off it shows the render and runs the label fades. With t4 on it
   * draws the members and, during a drag, reads the tables for the grabbed side to draw the
   * deformed shape, load arrow, diagrams and reactions, then the supports.
   */
  public void draw() {

    noFill();
    strokeWeight(5);

    // Render mode. Every result toggle is hidden and set to 0, so the next entry into model mode
    // starts with no diagram selected.
    if (PApplet.parseInt(t4.value()) == 0) {

      background(backGround); // BACKGROUND   

      t1.setVisible(false); 
      t1.setValue(0);
      t2.setVisible(false); 
      t2.setValue(0);
      t3.setVisible(false); 
      t3.setValue(0);
      t5.setVisible(false); 
      t5.setValue(0);
      t6.setVisible(false); 
      t6.setValue(0);
      // tint() affects only images drawn after it, so the alpha set on the next line applies to
      // the render drawn in the following frame.
      image(render, width/2 - 30, height/2+10);
      tint(255, 255, 255, fade);
      // Resets the member stroke to white so the next entry into model mode fades the members in
      // from 255 again.
      fade4 = 255;

      // Fade-in runs while fade is below 255. Each frame fade rises by 10 and sets the render
      // alpha and the label grey. Starting from 0 it reaches 250 after 25 frames, and the next
      // step takes it to 260, which ends this block.
      if (fade < 255) {
        fade += 10;
        fade3 += 0.9f;
        textColor = color(fade);
        t4.setColorLabel(textColor);
        t4.setColorBackground(color(fade3));
        txt1.setColorValue(textColor);
        txt2.setColorValue(textColor);
        txt3.setColorValue(textColor);
      }

      // Runs only after model mode has set fade2 to 255 and fade has passed 255. The t4 caption is
      // reset and its grey falls by 5 per frame until fade2 reaches 50, which takes 41 frames from
      // 255. & evaluates both sides but gives the same result as && here.
      if (fade > 255 & fade2 > 50) {
        t4.captionLabel().set(" draw model"); 
        textColor = color(fade2);
        t4.setColorLabel(textColor);
        fade3 -= 0.9f;
        t4.setColorBackground(color(fade3));
        fade2 -= 5;
      }
    }

    // Model mode.
    if (PApplet.parseInt(t4.value()) == 1) {

      background(backGround); // BACKGROUND   

      t1.setVisible(true); 
      t2.setVisible(true);
      t3.setVisible(true);   
      t5.setVisible(true);   
      t6.setVisible(true);   
      txt1.setVisible(true);
      txt2.setVisible(true);
      txt3.setVisible(true);
      // Sets the caption grey and button background for the next return to render mode, where the
      // block above fades them out.
      fade2 = 255;
      fade3 = 230;
      t4.captionLabel().set(" show render");
      // Members are stroked with fade4, which then drops by 2 per frame while it is above 50. They
      // darken from 255 over about 103 frames and stop at 49.
      stroke(fade4);

      if (fade4 > 50) {
        fade4 -= 2;
      }

      // The render fades out by 5 per frame while fade is positive. The labels follow it only
      // while it stays above 50, so they never become paler than grey 50.
      if (fade > 0) {
        fade -= 5;
        image(render, width/2 - 30, height/2+10);
        tint(255, 255, 255, fade);
        if (fade > 50) {
          textColor = color(fade);
          t1.setColorLabel(textColor);
          t2.setColorLabel(textColor);
          t3.setColorLabel(textColor);
          t4.setColorLabel(textColor);
          t5.setColorLabel(textColor);
          t6.setColorLabel(textColor);
          txt1.setColorValue(textColor);
          txt2.setColorValue(textColor);
          txt3.setColorValue(textColor);
        }
      }

      // create() draws each member through its nodes and rebuilds nodesTemp. update() adds
      // displacements to nodesTemp, so this loop must run before any update() call in the same
      // frame.
      for (int i = 0; i < member.length; i++) {
        smooth();
        member[i].create(); // FRAME MEMBERS
      }

      // Results appear only between the first drag event and the release.
      if (dragged) {
        // Forward side: every table is read with its plain method.
        if (mouseClose) {

          // GET DISPLACEMENT FROM THE DISPLACEMENT BO
          nodesDisplacements.getValues(scalingFactorDF);

          // Both indices come from loops over the member's five nodes. They are used below as row
          // indices into five-row tables.
          if (closestPoints[0] < nMembNodes && closestPoints[1] < nMembNodes) {

            // DEFORMED SHAPE   
            if (PApplet.parseInt(t6.value()) == 1) {

              // Repaints the background to erase the straight members drawn above, so only the
              // deformed members remain on screen.
              isDeformedShapeShown = true;
              background(backGround); // BACKGROUND   

              // UPDATE DEFORMED SHAPE
              for (int i = 0; i < member.length; i++) {
                smooth();
                // Each member's nodes move by the weighted blend of their displacements in the two
                // load cases. With dist0 0.75 and dist1 0.25, a node moves by 0.75 of
                // loadCase[0]'s vector plus 0.25 of loadCase[1]'s.
                member[i].update(nodesDisplacements.value[i], closestPoints, nMember, dist0, dist1, loadCase, nMembers, loadArrowIsInside);
              }

              // GET POSITION OF THE LOAD ARROW
              member[nMember].getLoadPosition(nodesDisplacements.value[nMember], closestPoints, nMember, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside, isDeformedShapeShown);

              // UPDATE LOAD ARROW ACCORDING TO NEW POSITION 
              noSmooth();
              // The arrow tip sits at loadPosition in the member's axes. For member 1, with axes
              // (1,0) and (0,-1), the body extends upward from the tip, so the arrow points down
              // onto the beam.
              load.updateLoad(scalingFactor, loadPosition, member[nMember].orientation);
            }

            // STRAIGHT SHAPE. SAME AS ABOVE WITHOUT DEFORMATION
            else {
              isDeformedShapeShown = false;
              // Same arrow placement using the undeformed node positions.
              member[nMember].getLoadPosition(nodesDisplacements.value[nMember], closestPoints, nMember, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside, isDeformedShapeShown);
              noSmooth();
              load.updateLoad(scalingFactor, loadPosition, member[nMember].orientation);
            }


            // DRAW BENDING MOMENTS         
            if (PApplet.parseInt(t1.value()) == 1) {

              noSmooth();

              // GET VALUE FROM BENDING MOMENTS BO
              // Bending moments on straight elements
              if (PApplet.parseInt(t6.value()) == 0) {// DRAW BENDING MOMENTS ON ORIGINAL SHAPE
                // Moments are scaled by scalingFactorBM, about 50 for a 50-pixel drag (worked
                // through in mouseDragged).
                elementsBendingMoments.getValues(scalingFactorBM);
                for (int i = 0; i < member.length; i++) {
                  // Every member draws its own diagram. Passing i lets drawBendingMoment tell the
                  // loaded member (i == nMember), drawn as two straight pieces through the load
                  // point, from the others, drawn as one line between their end values.
                  member[i].drawBendingMoment(elementsBendingMoments.value[i], closestPoints, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside);
                }
              }

              else {//DRAW BENDING MOMENTS ON DEFORMED MESH
                // Same call with sfBM added, so the diagram on the deformed shape is scaled
                // slightly more.
                elementsBendingMoments.getValues(scalingFactorBM+sfBM);
                for (int i = 0; i < member.length; i++) {
                  member[i].drawBendingMoment(elementsBendingMoments.value[i], closestPoints, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside);
                }
              }
            }


            // SHEAR DIAGRAM
            if (PApplet.parseInt(t2.value()) == 1) { // SHEAR DIAGRAM PROCEDURE IS 
              // THE SAME AS SHOWN ABOVE BENDING MOMENTS

              elementsShear.getValues(scalingFactorShear);
              noSmooth();
              for (int i = 0; i < member.length; i++) {
                // Shear values are scaled by scalingFactorShear. The loaded member can show a step
                // at the load point, while the other members show a constant band.
                member[i].drawShear(elementsShear.value[i], closestPoints, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside);
              }
            }


            // AXIAL DIAGRAM
            if (PApplet.parseInt(t5.value()) == 1) { // AXIAL DIAGRAM PROCEDURE IS 
              // THE SAME AS SHOWN ABOVE BENDING MOMENTS

              elementsAxial.getValues(scalingFactorShear);
              noSmooth();
              for (int i = 0; i < member.length; i++) {
                // Axial values also use scalingFactorShear. drawAxial offsets the whole member by
                // one blended value taken from node 0.
                member[i].drawAxial(elementsAxial.value[i], closestPoints, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside);
              }
            }

            // UPDATE AND DRAW REACTION
            if (PApplet.parseInt(t3.value()) == 1) {

              // GET VALUE FROM SUPPORTREACTIONS BO
              suppReactions.getValues(1);
              // Factor 1 leaves the reaction and moment entries at their literal values. LoadArrow
              // multiplies them into arrow lengths and arc radii itself.
              suppReactions.getMomentValues(1);

              // Each support gets two force arrows, the .y component along xy and the .x component
              // along yx. Each is blended between the two load cases with dist0 and dist1 and
              // drawn at the support's origin.
              for (int i = 0; i < supports.length; i++) {

                // UPDATE DIRECTION AND POSITION OF THE FORCE REACTION
                reaction.updateReaction(scalingFactor, supports[i].origin, xy, suppReactions.value[i][loadCase[0]].y, suppReactions.value[i][loadCase[1]].y, dist0, dist1, loadArrowIsInside);
                // Horizontal component, drawn lying along the x axis because yx swaps the axis
                // rows.
                reaction.updateReaction(scalingFactor, supports[i].origin, yx, suppReactions.value[i][loadCase[0]].x, suppReactions.value[i][loadCase[1]].x, dist0, dist1, loadArrowIsInside);
                // UPDATE DIRECTION AND POSITION OF THE MOMENT REACTION
                momentReaction.updateMomentReaction(scalingFactor, supports[i].origin, supports[i].orientation, suppReactions.momentValue[i][loadCase[0]], suppReactions.momentValue[i][loadCase[1]], dist0, dist1, loadArrowIsInside);
              }
            }
          }
        }


        // Reverse side follows the same steps as the forward branch. Every table is read with its
        // Reverse method, whose entries carry the opposite sign, and the load arrow uses
        // orientationReverse so it sits on the other side of the member.
        if (mouseCloseReverse) {
          if (closestPoints[0] < nMembNodes && closestPoints[1] < nMembNodes) {
            // GET DISPLACEMENT FROM THE DISPLACEMENT BO
            nodesDisplacements.getValuesReverse(scalingFactorDF);
            // DEFORMED SHAPE   
            if (PApplet.parseInt(t6.value()) == 1) {

              isDeformedShapeShown = true;
              // Repaint to erase the straight members, as in the forward branch.
              background(backGround); // BACKGROUND   

              // UPDATE DEFORMED SHAPE
              for (int i = 0; i < member.length; i++) {
                smooth();
                // The deformed shape uses the reverse displacement table, so nodes move in the
                // opposite direction to the forward case.
                member[i].update(nodesDisplacements.value[i], closestPoints, nMember, dist0, dist1, loadCase, nMembers, loadArrowIsInsideReverse);
              }

              // GET POSITION OF THE LOAD ARROW
              member[nMember].getLoadPosition(nodesDisplacements.value[nMember], closestPoints, nMember, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse, isDeformedShapeShown);

              // UPDATE LOAD ARROW ACCORDING TO NEW POSITION 
              noSmooth();
              // orientationReverse negates both axes. For member 1 the arrow body hangs below the
              // beam and the tip points up.
              load.updateLoad(scalingFactor, loadPosition, member[nMember].orientationReverse);
            }

            // STRAIGHT SHAPE. SAME AS ABOVE WITHOUT DEFORMATION
            else {
              isDeformedShapeShown = false;
              member[nMember].getLoadPosition(nodesDisplacements.value[nMember], closestPoints, nMember, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse, isDeformedShapeShown);
              noSmooth();
              load.updateLoad(scalingFactor, loadPosition, member[nMember].orientationReverse);
            }


            // DRAW BENDING MOMENTS         
            if (PApplet.parseInt(t1.value()) == 1) {

              noSmooth();

              // GET VALUE FROM BENDING MOMENTS BO
              // Bending moments on straight elements
              if (PApplet.parseInt(t6.value()) == 0) {// DRAW BENDING MOMENTS ON ORIGINAL SHAPE
                // Reverse moments with the straight-shape scale.
                elementsBendingMoments.getValuesReverse(scalingFactorBM);
                for (int i = 0; i < member.length; i++) {
                  member[i].drawBendingMoment(elementsBendingMoments.value[i], closestPoints, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse);
                }
              }

              else {//DRAW BENDING MOMENTS ON DEFORMED MESH
                // Reverse moments on the deformed shape, with sfBM added as in the forward branch.
                elementsBendingMoments.getValuesReverse(scalingFactorBM+sfBM);
                for (int i = 0; i < member.length; i++) {
                  member[i].drawBendingMoment(elementsBendingMoments.value[i], closestPoints, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse);
                }
              }
            }


            // SHEAR DIAGRAM
            if (PApplet.parseInt(t2.value()) == 1) { // SHEAR DIAGRAM PROCEDURE IS 
              // THE SAME AS SHOWN ABOVE BENDING MOMENTS

              elementsShear.getValuesReverse(scalingFactorShear);
              // Shear from the reverse table, drawn as on the forward side.
              noSmooth();
              for (int i = 0; i < member.length; i++) {
                member[i].drawShear(elementsShear.value[i], closestPoints, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse);
              }
            }


            // AXIAL DIAGRAM
            if (PApplet.parseInt(t5.value()) == 1) { // AXIAL DIAGRAM PROCEDURE IS 
              // THE SAME AS SHOWN ABOVE BENDING MOMENTS

              elementsAxial.getValuesReverse(scalingFactorShear);
              // Axial values from the reverse table, again scaled by scalingFactorShear.
              noSmooth();
              for (int i = 0; i < member.length; i++) {
                member[i].drawAxial(elementsAxial.value[i], closestPoints, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse);
              }
            }


            // UPDATE AND DRAW REACTION
            if (PApplet.parseInt(t3.value()) == 1) {

              // GET VALUE FROM SUPPORTREACTIONS BO
              suppReactions.getValuesReverse(1);
              // The reverse reaction tables are the sign-flipped forward ones, so force arrows
              // point the other way and moment rings turn the other way.
              suppReactions.getMomentValuesReverse(1);

              // Same two arrows and moment ring per support as in the forward branch, gated by the
              // reverse inside flag.
              for (int i = 0; i < supports.length; i++) {
                // UPDATE DIRECTION AND POSITION OF THE FORCE REACTION
                reaction.updateReaction(scalingFactor, supports[i].origin, xy, suppReactions.value[i][loadCase[0]].y, suppReactions.value[i][loadCase[1]].y, dist0, dist1, loadArrowIsInsideReverse);
                reaction.updateReaction(scalingFactor, supports[i].origin, yx, suppReactions.value[i][loadCase[0]].x, suppReactions.value[i][loadCase[1]].x, dist0, dist1, loadArrowIsInsideReverse);
                // UPDATE DIRECTION AND POSITION OF THE MOMENT REACTION
                momentReaction.updateMomentReaction(scalingFactor, supports[i].origin, supports[i].orientation, suppReactions.momentValue[i][loadCase[0]], suppReactions.momentValue[i][loadCase[1]], dist0, dist1, loadArrowIsInsideReverse);
              }
            }
          }
        }



        // Supports are drawn in dark grey after everything else in the frame.
        stroke(50);

        // SUPPORT CONDITION. ENCASTRE AT BOTH ENDS, FOLLOWING THE DISPLACED END NODES
        supports[0] = new supportCondition(member[0].nodesTemp[0], member[0].orientation, false, 0, 0, scketchiness);
        supports[1] = new supportCondition(member[2].nodesTemp[nMembNodes-1], member[2].orientation, true, -180, 1, scketchiness);

        smooth();
        // encastre(50) draws a 100-pixel base line centred on each support origin with hatch
        // strokes below it.
        supports[0].encastre(50);
        supports[1].encastre(50);
      }

      else {
        // SUPPORTS AT THE UNDEFORMED MEMBER ENDS
        supports[0] = new supportCondition(member[0].start, member[0].orientation, false, 0, 0, scketchiness);
        // Rebuilt from the fixed start and end copies, using the same arguments as setup().
        supports[1] = new supportCondition(member[2].end, member[2].orientation, true, -180, 1, scketchiness);

        smooth();
        supports[0].encastre(50);
        supports[1].encastre(50);
      }
    }
  }




  /**
   * Builds the toggle column and the text labels. The toggles share size and caption style. t1, t2
   * and t3 start hidden, and draw() shows or hides all result toggles whenever t4 changes.
   */
  public void getInterface() { 
    smooth();
    controlP5 = new ControlP5(this);
    controlP5.setControlFont(font1);
    // t4 sits one spacing above firstTogglePosition, at (1000, 95). t6, t1, t2, t5 and t3 follow
    // at y = 120, 145, 170, 195 and 220.
    t4 = controlP5.addToggle(" draw model", firstTogglePosition.x, firstTogglePosition.y-dy, 20, 20);
    t4.setColorLabel(textColor);
    t4.setColorBackground(backgroundButton);
    t4.setColorActive(color(50, 50, 50));

    t6 = controlP5.addToggle(" deformed shape", firstTogglePosition.x, firstTogglePosition.y, 20, 20);
    t6.setColorLabel(textColor);
    t6.setColorBackground(backgroundButton);
    t6.setColorActive(color(100, 100, 100));

    t1 = controlP5.addToggle(" moment", firstTogglePosition.x, firstTogglePosition.y+1*dy, 20, 20);
    t1.setVisible(false);
    t1.setColorLabel(textColor);
    t1.setColorBackground(backgroundButton);
    // Each result toggle's active colour matches its drawing: red like the moment stroke, green
    // for shear, yellow for axial, and purple (139, 0, 139) for reactions, the fill LoadArrow
    // uses.
    t1.setColorActive(color(255, 0, 0));

    t2 = controlP5.addToggle(" shear", firstTogglePosition.x, firstTogglePosition.y+2*dy, 20, 20);
    t2.setVisible(false);
    t2.setColorLabel(textColor);
    t2.setColorBackground(backgroundButton);
    t2.setColorActive(color(0, 255, 0));

    t5 = controlP5.addToggle(" axial", firstTogglePosition.x, firstTogglePosition.y+3*dy, 20, 20);
    t5.setColorLabel(textColor);
    t5.setColorBackground(backgroundButton);
    t5.setColorActive(color(255, 255, 0));

    t3 = controlP5.addToggle(" reactions", firstTogglePosition.x, firstTogglePosition.y+4*dy, 20, 20);
    t3.setVisible(false);
    t3.setColorLabel(textColor);
    t3.setColorBackground(backgroundButton);
    t3.setColorActive(color(139, 0, 139));

    // Applies the shared caption style to each toggle.
    addcaptionLabel(t1);
    addcaptionLabel(t2); 
    addcaptionLabel(t3);
    addcaptionLabel(t4);
    addcaptionLabel(t5);
    addcaptionLabel(t6);

    //label
    txt4 = controlP5.addTextlabel("label", "FULLY FIXED PORTAL FRAME", 165, 670);
    // The title label uses the first ControlP5 and so the bold font.
    txt4.setColorValue(textColor);

    // A second ControlP5 lets the instruction labels use the smaller font without changing the
    // toggles' font.
    controlP5_2 = new ControlP5(this);
    controlP5_2.setControlFont(font2);
    
    // here is some explanation 
    txt1 = controlP5_2.addTextlabel("label", "- DRAG  WITH  LEFT \n\n  BUTTON  ON  THE \n\n  PORTAL  FRAME \n\n  TO   DISPLAY \n\n  DEFORMATION", 35, 100);
    // Instructions start hidden. draw() shows them in model mode and fades their colour with the
    // labels.
    txt1.setVisible(false);
    txt1.setColorValue(textColor);
    
    txt2 = controlP5_2.addTextlabel("label", "- USE TOGGLES TO \n\n  DISPLAY MOMENT  \n\n  SHEAR  AND  \n\n  REACTIONS FORCES ", 35, 230);
    txt2.setVisible(false);
    txt2.setColorValue(textColor);
    
    txt3 = controlP5_2.addTextlabel("label", "- PRESS ENTER  TO\n\n  FREEZE  THE  MODEL \n\n", 35, 340);
    txt3.setVisible(false);
    txt3.setColorValue(textColor);
  }

  /**
   * Styles one toggle's caption: upper-case text on a white 76x13 background, moved by the margin
   * and padding values set below.
   */
  public void addcaptionLabel(Toggle toggle) {
    toggle.captionLabel().toUpperCase(true);
    toggle.captionLabel().setColorBackground(color(255));
    toggle.captionLabel().style().movePadding(2, 5, 0, 0);
    toggle.captionLabel().style().moveMargin(-23, 0, 0, 20);
    toggle.captionLabel().style().backgroundWidth = 76;
    toggle.captionLabel().style().backgroundHeight = 13;
  }

  /**
   * Acts only in model mode. It restarts the frame loop in case a key press stopped it, then tests
   * the press point against each member's forward and reverse grab strips. A hit sets the matching
   * flag and records the member in nMember.
   */
  public void mousePressed() {
    if (PApplet.parseInt(t4.value()) == 1) {
      loop();
      Vect2 vect = new Vect2(mouseX, mouseY);
      // Where strips overlap, the later member wins because nMember is overwritten. For example,
      // member 0's reverse strip (x 290 to 490) overlaps member 1's reverse strip (y 168 to 368)
      // near the top-left corner inside the frame.
      for (int i = 0; i < nMembers; i++) {
        // regionVertices spans the member and reaches 200 pixels along orientationY, and the
        // reverse strip reaches 200 pixels the other way. For member 0 that is x 90 to 290 and x
        // 290 to 490.
        isInside = Space2.insidePolygon(vect, member[i].regionVertices);
        isInsideReverse = Space2.insidePolygon(vect, member[i].regionVerticesReverse);

        if (isInside) {
          mouseClose = true;
          nMember = i;
        }
        if (isInsideReverse) {

          mouseCloseReverse = true;
          nMember = i;
        }
      }
    }//end of if
  }// end of mousePressed

  /**
   * Runs on each drag event in model mode. From the pointer and the grabbed member it rebuilds
   * everything draw() needs: the two nearest nodes and their load cases, the blend weights,
   * whether the pointer is within the member's span, and the scale factors.
   */
  public void mouseDragged() {

    
    if (PApplet.parseInt(t4.value()) == 1) {


      // A start value large enough that the first node tested always becomes the nearest.
      mindis0=1000000;
      closestPoints[0] = 0;
      closestPoints[1] = 0;
      dragged = true;

      // Nearest-node search. loadCase[0] is refreshed with every closer node, so after the loop it
      // matches closestPoints[0]. For example, nMember 1 and node 3 give load case 8.
      for (int i = 0; i <  member[nMember].nodes.length; i++) {
        float dist = dist(member[nMember].nodes[i].x, member[nMember].nodes[i].y, mouseX, mouseY);
        if (dist < mindis0) {
          mindis0 = dist;
          closestPoints[0] = i;
          loadCase[0] = nMember*nMembNodes+closestPoints[0] ;
        }
      }

      // Second-nearest search. Only nodes strictly farther than the nearest qualify, which skips
      // the nearest itself. If none qualifies, closestPoints[1] stays 0 and loadCase[1] keeps its
      // previous value.
      mindis1 = 1000000;
      for (int i = 0; i <  member[nMember].nodes.length; i++) {
        float dist = dist(member[nMember].nodes[i].x, member[nMember].nodes[i].y, mouseX, mouseY);
        if (dist < mindis1 && dist > mindis0) {
          mindis1 = dist;
          closestPoints[1] = i;
          loadCase[1] = nMember*nMembNodes+closestPoints[1] ;
        }
      }

      // closest points to mouse position and the line of interest
      mouse.x = mouseX;
      mouse.y = mouseY;

      // Ends of the segment between the two nearest undeformed nodes.
      linePoint0.x= member[nMember].nodes[closestPoints[0]].x;
      linePoint0.y=member[nMember].nodes[closestPoints[0]].y;

      linePoint1.x= member[nMember].nodes[closestPoints[1]].x;
      linePoint1.y=member[nMember].nodes[closestPoints[1]].y;

      // closest point to mouse on the line of interest
      cP = Space2.closestPointOnLine(mouse, linePoint0, linePoint1);

      // distances to line points from  closest point to mouse on line
      d0 = dist(cP.x, cP.y, member[nMember].nodes[closestPoints[0]].x, member[nMember].nodes[closestPoints[0]].y);
      // d is the distance between the two nodes whenever cP falls between them.
      d1 = dist(cP.x, cP.y, member[nMember].nodes[closestPoints[1]].x, member[nMember].nodes[closestPoints[1]].y);
      d= d0+d1;
      // Inverse-distance split: dist1 = d0/d and dist0 = d1/d, so the nearer node gets more
      // weight. For example, d0 = 10 and d1 = 30 give dist0 = 0.75 for loadCase[0] and dist1 =
      // 0.25 for loadCase[1].
      dist1 = d0/d;
      dist0 = d1/d; 

      //deformed model closest points to mouse position and the line of interest
      linePoint0D.x= member[nMember].nodesTemp[0].x;
      linePoint0D.y=member[nMember].nodesTemp[0].y;
      linePoint1D.x= member[nMember].nodesTemp[nMembNodes-1].x;
      linePoint1D.y=member[nMember].nodesTemp[nMembNodes-1].y;
      if ( loadPosition!=null) {
        projAxis[0] = new PVector(loadPosition.x-cP.x, loadPosition.y-cP.y);
        projAxis[0].normalize();
        cPProj.x = cP.x + projAxis[0].x*300;
        cPProj.y = cP.y + projAxis[0].y*300;

        cPD =  Space2.lineIntersection(cP, cPProj, linePoint0D, linePoint1D);
      }

      if (cPD==null) {

        cPProj.x = cP.x +member[nMember].orientation[0].x*0+ member[nMember].orientation[0].y*100;
        cPProj.y = cP.y +member[nMember].orientation[1].x*0+ member[nMember].orientation[1].y*100;
        cPD =  Space2.lineIntersection(cP, cPProj, linePoint0D, linePoint1D);
      }


      // ======== DISTANCE TO CLOSEST POINT ON THE LINE =========================// 

      if (mouseClose) {
        // regionVertices2 reaches 4000 pixels along -orientationY, the side opposite the grab
        // strip, between lines through the member's ends. The load blends between two nodes only
        // while the pointer is inside it; otherwise it snaps to the nearest node.
        loadArrowIsInside = Space2.insidePolygon(mouse, member[nMember].regionVertices2);

        // The factors are raised only when the returned distance is positive. Zero or a negative
        // value resets them to 1, so this branch responds to one sign and the reverse branch below
        // to the other.
        distanceToMember = member[nMember].getpointToLineDistance();  
        if (distanceToMember>0) {
          // Example for a distance of 50: 50*40*9e6 = 1.8e10, and raised to 0.68 that is about
          // 9.4e6. Both factors become about 9.4e6, so a displacement entry of 1.536e-6 is drawn
          // as about 14.5 pixels.
          scalingFactorDF = 1+ pow(distanceToMember*magDefault*9e6f, 0.68f);
          scalingFactor =     1+ pow(distanceToMember*magDefault*9e6f, 0.68f);
          // With scalingFactor 9.4e6, 10*9.4e6/2e6 = 47 and 47^0.6 is about 10.1, giving about
          // 50.1. For shear, 30*9.4e6/2e6 = 141 and 141^0.6 is about 19.5, giving about 79.5. A
          // tiny positive distance already gives about 40 and 60.
          scalingFactorBM = (40+ 1*pow(10*scalingFactor/2e6f, 0.6f))*1;
          scalingFactorShear = (60+ 1*pow(30*scalingFactor/2e6f, 0.6f))*1;
        } else {
          // On the other side every factor is 1. Displacements of about 1e-6 shrink far below a
          // pixel, and diagram offsets equal the table literals in pixels.
          scalingFactorDF = 1;
          scalingFactor = 1;
          scalingFactorBM = 1;
          scalingFactorShear = 1;
        }
      }


      // Reverse-side scale update, the mirror of the forward block above.
      if (mouseCloseReverse) {



        // The reverse wide polygon reaches 4000 pixels along +orientationY, again the side
        // opposite its grab strip.
        loadArrowIsInsideReverse = Space2.insidePolygon(mouse, member[nMember].regionVertices2Reverse);
        distanceToMember = member[nMember].getpointToLineDistance();  
        // Here a negative distance raises the factors, using its absolute value in the same
        // formulas, so a distance of -50 gives the same 9.4e6 as +50 does forward.
        if (distanceToMember<0) {
          scalingFactorDF = 1+ pow(abs(distanceToMember)*magDefault*9e6f, 0.68f);
          scalingFactor =     1+ pow(abs(distanceToMember)*magDefault*9e6f, 0.68f);
          scalingFactorBM = (40+ 1*pow(10*scalingFactor/2e6f, 0.6f))*1;
          scalingFactorShear = (60+ 1*pow(30*scalingFactor/2e6f, 0.6f))*1;
         
         
        } else {
          // Wrong sign for this side: all factors fall back to 1.
          scalingFactorDF = 1;
          scalingFactor = 1;
          scalingFactorBM = 1;
          scalingFactorShear = 1;
        }
      }
    }// end of if
  }//end of  mouseDragged

  /**
   * Ends a drag. It clears the region and inside flags and dragged, and resets all factors to 1.
   * The next frame draws the frame unloaded with supports at the undeformed ends.
   */
  public void mouseReleased() {
     background(backGround);
    isInside = false;
    isInsideReverse = false;
    loadArrowIsInside= false;
    loadArrowIsInsideReverse = false;
    mouseClose = false;
    mouseCloseReverse = false;
    scalingFactorDF = 1;
    scalingFactor = 1;
    scalingFactorBM = 1;
    scalingFactorShear = 1;  
    dragged = false;
    noFill();
  }

  /**
   * 'i' stops the frame loop and saves the window image under the name sketch_model_11. ENTER or
   * RETURN only stops the loop. A later press in model mode calls loop() again.
   */
  public void keyPressed() {    
    if (key=='i') {
      noLoop();
      save("sketch_model_11");
    }
    if (key==ENTER || key==RETURN) {
      noLoop();
    }
  }

  // AXIAL CLASS
  class Axial {
    /**
     * Axial values indexed [member][node][load case]. Each fill call replaces the whole array.
     */
    float[][][] value;
    int nMembers;
    int nMemberNodes;
    int nLoadCases;
    /**
     * Factor from the latest fill, already included in every entry.
     */
    float scalingFactor;

    // CONSTRUCTOR
    Axial(int tempNMembers, int tempNMembNodes, int tempnLoadCases) {
      // Only the sizes are stored here. The array is created by the first fill call.
      nMembers = tempNMembers;
      nMemberNodes = tempNMembNodes;
      nLoadCases = tempnLoadCases;
    }

		/**
		 * Plain-sign fill. Each entry is the scaling factor times a literal, so with a factor of
		 * 80 an entry of -0.5 becomes -40.
		 */
		public void getValues(float scalingFactor) {		
			this.scalingFactor = scalingFactor;		
			// A new array on each call, so a caller holding the previous array keeps the old
			// values.
			this.value = new float[nMembers][nMemberNodes][nLoadCases];
			// Member 0's rows for nodes 0 to 3 hold the same fifteen values. drawAxial reads only
			// row 0 of each member.
			this.value[0][0][0] = 1f*this.scalingFactor*0f;
			this.value[0][0][1] = 1f*this.scalingFactor*0.01666f;
			this.value[0][0][2] = 1f*this.scalingFactor*0.06662f;
			this.value[0][0][3] = 1f*this.scalingFactor*0.1499f;
			this.value[0][0][4] = 1f*this.scalingFactor*0.2665f;
			this.value[0][0][5] = 1f*this.scalingFactor*-0.9999f;
			this.value[0][0][6] = 1f*this.scalingFactor*-0.7687f;
			this.value[0][0][7] = 1f*this.scalingFactor*-0.5f;
			this.value[0][0][8] = 1f*this.scalingFactor*-0.2313f;
			this.value[0][0][9] = 1f*this.scalingFactor*-7.075e-05f;
			this.value[0][0][10] = 1f*this.scalingFactor*-0.2665f;
			this.value[0][0][11] = 1f*this.scalingFactor*-0.1499f;
			this.value[0][0][12] = 1f*this.scalingFactor*-0.06662f;
			this.value[0][0][13] = 1f*this.scalingFactor*-0.01666f;
			this.value[0][0][14] = 1f*this.scalingFactor*0f;
			this.value[0][1][0] = 1f*this.scalingFactor*0f;
			this.value[0][1][1] = 1f*this.scalingFactor*0.01666f;
			this.value[0][1][2] = 1f*this.scalingFactor*0.06662f;
			this.value[0][1][3] = 1f*this.scalingFactor*0.1499f;
			this.value[0][1][4] = 1f*this.scalingFactor*0.2665f;
			this.value[0][1][5] = 1f*this.scalingFactor*-0.9999f;
			this.value[0][1][6] = 1f*this.scalingFactor*-0.7687f;
			this.value[0][1][7] = 1f*this.scalingFactor*-0.5f;
			this.value[0][1][8] = 1f*this.scalingFactor*-0.2313f;
			this.value[0][1][9] = 1f*this.scalingFactor*-7.075e-05f;
			this.value[0][1][10] = 1f*this.scalingFactor*-0.2665f;
			this.value[0][1][11] = 1f*this.scalingFactor*-0.1499f;
			this.value[0][1][12] = 1f*this.scalingFactor*-0.06662f;
			this.value[0][1][13] = 1f*this.scalingFactor*-0.01666f;
			this.value[0][1][14] = 1f*this.scalingFactor*0f;
			this.value[0][2][0] = 1f*this.scalingFactor*0f;
			this.value[0][2][1] = 1f*this.scalingFactor*0.01666f;
			this.value[0][2][2] = 1f*this.scalingFactor*0.06662f;
			this.value[0][2][3] = 1f*this.scalingFactor*0.1499f;
			this.value[0][2][4] = 1f*this.scalingFactor*0.2665f;
			this.value[0][2][5] = 1f*this.scalingFactor*-0.9999f;
			this.value[0][2][6] = 1f*this.scalingFactor*-0.7687f;
			this.value[0][2][7] = 1f*this.scalingFactor*-0.5f;
			this.value[0][2][8] = 1f*this.scalingFactor*-0.2313f;
			this.value[0][2][9] = 1f*this.scalingFactor*-7.075e-05f;
			this.value[0][2][10] = 1f*this.scalingFactor*-0.2665f;
			this.value[0][2][11] = 1f*this.scalingFactor*-0.1499f;
			this.value[0][2][12] = 1f*this.scalingFactor*-0.06662f;
			this.value[0][2][13] = 1f*this.scalingFactor*-0.01666f;
			this.value[0][2][14] = 1f*this.scalingFactor*0f;
			this.value[0][3][0] = 1f*this.scalingFactor*0f;
			this.value[0][3][1] = 1f*this.scalingFactor*0.01666f;
			this.value[0][3][2] = 1f*this.scalingFactor*0.06662f;
			this.value[0][3][3] = 1f*this.scalingFactor*0.1499f;
			this.value[0][3][4] = 1f*this.scalingFactor*0.2665f;
			this.value[0][3][5] = 1f*this.scalingFactor*-0.9999f;
			this.value[0][3][6] = 1f*this.scalingFactor*-0.7687f;
			this.value[0][3][7] = 1f*this.scalingFactor*-0.5f;
			this.value[0][3][8] = 1f*this.scalingFactor*-0.2313f;
			this.value[0][3][9] = 1f*this.scalingFactor*-7.075e-05f;
			this.value[0][3][10] = 1f*this.scalingFactor*-0.2665f;
			this.value[0][3][11] = 1f*this.scalingFactor*-0.1499f;
			this.value[0][3][12] = 1f*this.scalingFactor*-0.06662f;
			this.value[0][3][13] = 1f*this.scalingFactor*-0.01666f;
			this.value[0][3][14] = 1f*this.scalingFactor*0f;
			// Member 0 node 4 holds the same fifteen values as member 1 node 0, the corner where
			// the two members meet.
			this.value[0][4][0] = 1f*this.scalingFactor*0f;
			this.value[0][4][1] = 1f*this.scalingFactor*-0.05193f;
			this.value[0][4][2] = 1f*this.scalingFactor*-0.1798f;
			this.value[0][4][3] = 1f*this.scalingFactor*-0.3427f;
			this.value[0][4][4] = 1f*this.scalingFactor*-0.4998f;
			this.value[0][4][5] = 1f*this.scalingFactor*0f;
			this.value[0][4][6] = 1f*this.scalingFactor*-0.1577f;
			this.value[0][4][7] = 1f*this.scalingFactor*-0.2103f;
			this.value[0][4][8] = 1f*this.scalingFactor*-0.1578f;
			this.value[0][4][9] = 1f*this.scalingFactor*0f;
			this.value[0][4][10] = 1f*this.scalingFactor*-0.4999f;
			this.value[0][4][11] = 1f*this.scalingFactor*-0.3427f;
			this.value[0][4][12] = 1f*this.scalingFactor*-0.1798f;
			this.value[0][4][13] = 1f*this.scalingFactor*-0.05193f;
			this.value[0][4][14] = 1f*this.scalingFactor*0f;
			// Member 1. drawAxial uses only the [1][0] row.
			this.value[1][0][0] = 1f*this.scalingFactor*0f;
			this.value[1][0][1] = 1f*this.scalingFactor*-0.05193f;
			this.value[1][0][2] = 1f*this.scalingFactor*-0.1798f;
			this.value[1][0][3] = 1f*this.scalingFactor*-0.3427f;
			this.value[1][0][4] = 1f*this.scalingFactor*-0.4998f;
			this.value[1][0][5] = 1f*this.scalingFactor*0f;
			this.value[1][0][6] = 1f*this.scalingFactor*-0.1577f;
			this.value[1][0][7] = 1f*this.scalingFactor*-0.2103f;
			this.value[1][0][8] = 1f*this.scalingFactor*-0.1578f;
			this.value[1][0][9] = 1f*this.scalingFactor*0f;
			this.value[1][0][10] = 1f*this.scalingFactor*-0.4999f;
			this.value[1][0][11] = 1f*this.scalingFactor*-0.3427f;
			this.value[1][0][12] = 1f*this.scalingFactor*-0.1798f;
			this.value[1][0][13] = 1f*this.scalingFactor*-0.05193f;
			this.value[1][0][14] = 1f*this.scalingFactor*0f;
			this.value[1][1][0] = 1f*this.scalingFactor*0f;
			this.value[1][1][1] = 1f*this.scalingFactor*-0.05193f;
			this.value[1][1][2] = 1f*this.scalingFactor*-0.1797f;
			this.value[1][1][3] = 1f*this.scalingFactor*-0.3427f;
			this.value[1][1][4] = 1f*this.scalingFactor*-0.4999f;
			this.value[1][1][5] = 1f*this.scalingFactor*0f;
			this.value[1][1][6] = 1f*this.scalingFactor*-0.1577f;
			this.value[1][1][7] = 1f*this.scalingFactor*-0.2103f;
			this.value[1][1][8] = 1f*this.scalingFactor*-0.1577f;
			this.value[1][1][9] = 1f*this.scalingFactor*0f;
			this.value[1][1][10] = 1f*this.scalingFactor*-0.4998f;
			this.value[1][1][11] = 1f*this.scalingFactor*-0.3427f;
			this.value[1][1][12] = 1f*this.scalingFactor*-0.1798f;
			this.value[1][1][13] = 1f*this.scalingFactor*-0.05193f;
			this.value[1][1][14] = 1f*this.scalingFactor*0f;
			this.value[1][2][0] = 1f*this.scalingFactor*0f;
			this.value[1][2][1] = 1f*this.scalingFactor*-0.05193f;
			this.value[1][2][2] = 1f*this.scalingFactor*-0.1798f;
			this.value[1][2][3] = 1f*this.scalingFactor*-0.3427f;
			this.value[1][2][4] = 1f*this.scalingFactor*-0.4998f;
			this.value[1][2][5] = 1f*this.scalingFactor*0f;
			this.value[1][2][6] = 1f*this.scalingFactor*-0.1577f;
			this.value[1][2][7] = 1f*this.scalingFactor*-0.2103f;
			this.value[1][2][8] = 1f*this.scalingFactor*-0.1577f;
			this.value[1][2][9] = 1f*this.scalingFactor*0f;
			this.value[1][2][10] = 1f*this.scalingFactor*-0.4999f;
			this.value[1][2][11] = 1f*this.scalingFactor*-0.3427f;
			this.value[1][2][12] = 1f*this.scalingFactor*-0.1797f;
			this.value[1][2][13] = 1f*this.scalingFactor*-0.05193f;
			this.value[1][2][14] = 1f*this.scalingFactor*0f;
			this.value[1][3][0] = 1f*this.scalingFactor*0f;
			this.value[1][3][1] = 1f*this.scalingFactor*-0.05193f;
			this.value[1][3][2] = 1f*this.scalingFactor*-0.1798f;
			this.value[1][3][3] = 1f*this.scalingFactor*-0.3427f;
			this.value[1][3][4] = 1f*this.scalingFactor*-0.4999f;
			this.value[1][3][5] = 1f*this.scalingFactor*0f;
			this.value[1][3][6] = 1f*this.scalingFactor*-0.1578f;
			this.value[1][3][7] = 1f*this.scalingFactor*-0.2103f;
			this.value[1][3][8] = 1f*this.scalingFactor*-0.1577f;
			this.value[1][3][9] = 1f*this.scalingFactor*0f;
			this.value[1][3][10] = 1f*this.scalingFactor*-0.4998f;
			this.value[1][3][11] = 1f*this.scalingFactor*-0.3427f;
			this.value[1][3][12] = 1f*this.scalingFactor*-0.1798f;
			this.value[1][3][13] = 1f*this.scalingFactor*-0.05193f;
			this.value[1][3][14] = 1f*this.scalingFactor*0f;
			// Member 1 node 4 matches member 2 node 0 entry for entry.
			this.value[1][4][0] = 1f*this.scalingFactor*0f;
			this.value[1][4][1] = 1f*this.scalingFactor*-0.01666f;
			this.value[1][4][2] = 1f*this.scalingFactor*-0.06662f;
			this.value[1][4][3] = 1f*this.scalingFactor*-0.1499f;
			this.value[1][4][4] = 1f*this.scalingFactor*-0.2665f;
			this.value[1][4][5] = 1f*this.scalingFactor*-7.075e-05f;
			this.value[1][4][6] = 1f*this.scalingFactor*-0.2313f;
			this.value[1][4][7] = 1f*this.scalingFactor*-0.5f;
			this.value[1][4][8] = 1f*this.scalingFactor*-0.7687f;
			this.value[1][4][9] = 1f*this.scalingFactor*-0.9999f;
			this.value[1][4][10] = 1f*this.scalingFactor*0.2665f;
			this.value[1][4][11] = 1f*this.scalingFactor*0.1499f;
			this.value[1][4][12] = 1f*this.scalingFactor*0.06662f;
			this.value[1][4][13] = 1f*this.scalingFactor*0.01666f;
			this.value[1][4][14] = 1f*this.scalingFactor*0f;
			// Member 2. drawAxial uses only the [2][0] row.
			this.value[2][0][0] = 1f*this.scalingFactor*0f;
			this.value[2][0][1] = 1f*this.scalingFactor*-0.01666f;
			this.value[2][0][2] = 1f*this.scalingFactor*-0.06662f;
			this.value[2][0][3] = 1f*this.scalingFactor*-0.1499f;
			this.value[2][0][4] = 1f*this.scalingFactor*-0.2665f;
			this.value[2][0][5] = 1f*this.scalingFactor*-7.075e-05f;
			this.value[2][0][6] = 1f*this.scalingFactor*-0.2313f;
			this.value[2][0][7] = 1f*this.scalingFactor*-0.5f;
			this.value[2][0][8] = 1f*this.scalingFactor*-0.7687f;
			this.value[2][0][9] = 1f*this.scalingFactor*-0.9999f;
			this.value[2][0][10] = 1f*this.scalingFactor*0.2665f;
			this.value[2][0][11] = 1f*this.scalingFactor*0.1499f;
			this.value[2][0][12] = 1f*this.scalingFactor*0.06662f;
			this.value[2][0][13] = 1f*this.scalingFactor*0.01666f;
			this.value[2][0][14] = 1f*this.scalingFactor*0f;
			this.value[2][1][0] = 1f*this.scalingFactor*0f;
			this.value[2][1][1] = 1f*this.scalingFactor*-0.01666f;
			this.value[2][1][2] = 1f*this.scalingFactor*-0.06662f;
			this.value[2][1][3] = 1f*this.scalingFactor*-0.1499f;
			this.value[2][1][4] = 1f*this.scalingFactor*-0.2665f;
			this.value[2][1][5] = 1f*this.scalingFactor*-7.075e-05f;
			this.value[2][1][6] = 1f*this.scalingFactor*-0.2313f;
			this.value[2][1][7] = 1f*this.scalingFactor*-0.5f;
			this.value[2][1][8] = 1f*this.scalingFactor*-0.7687f;
			this.value[2][1][9] = 1f*this.scalingFactor*-0.9999f;
			this.value[2][1][10] = 1f*this.scalingFactor*0.2665f;
			this.value[2][1][11] = 1f*this.scalingFactor*0.1499f;
			this.value[2][1][12] = 1f*this.scalingFactor*0.06662f;
			this.value[2][1][13] = 1f*this.scalingFactor*0.01666f;
			this.value[2][1][14] = 1f*this.scalingFactor*0f;
			this.value[2][2][0] = 1f*this.scalingFactor*0f;
			this.value[2][2][1] = 1f*this.scalingFactor*-0.01666f;
			this.value[2][2][2] = 1f*this.scalingFactor*-0.06662f;
			this.value[2][2][3] = 1f*this.scalingFactor*-0.1499f;
			this.value[2][2][4] = 1f*this.scalingFactor*-0.2665f;
			this.value[2][2][5] = 1f*this.scalingFactor*-7.075e-05f;
			this.value[2][2][6] = 1f*this.scalingFactor*-0.2313f;
			this.value[2][2][7] = 1f*this.scalingFactor*-0.5f;
			this.value[2][2][8] = 1f*this.scalingFactor*-0.7687f;
			this.value[2][2][9] = 1f*this.scalingFactor*-0.9999f;
			this.value[2][2][10] = 1f*this.scalingFactor*0.2665f;
			this.value[2][2][11] = 1f*this.scalingFactor*0.1499f;
			this.value[2][2][12] = 1f*this.scalingFactor*0.06662f;
			this.value[2][2][13] = 1f*this.scalingFactor*0.01666f;
			this.value[2][2][14] = 1f*this.scalingFactor*0f;
			this.value[2][3][0] = 1f*this.scalingFactor*0f;
			this.value[2][3][1] = 1f*this.scalingFactor*-0.01666f;
			this.value[2][3][2] = 1f*this.scalingFactor*-0.06662f;
			this.value[2][3][3] = 1f*this.scalingFactor*-0.1499f;
			this.value[2][3][4] = 1f*this.scalingFactor*-0.2665f;
			this.value[2][3][5] = 1f*this.scalingFactor*-7.075e-05f;
			this.value[2][3][6] = 1f*this.scalingFactor*-0.2313f;
			this.value[2][3][7] = 1f*this.scalingFactor*-0.5f;
			this.value[2][3][8] = 1f*this.scalingFactor*-0.7687f;
			this.value[2][3][9] = 1f*this.scalingFactor*-0.9999f;
			this.value[2][3][10] = 1f*this.scalingFactor*0.2665f;
			this.value[2][3][11] = 1f*this.scalingFactor*0.1499f;
			this.value[2][3][12] = 1f*this.scalingFactor*0.06662f;
			this.value[2][3][13] = 1f*this.scalingFactor*0.01666f;
			this.value[2][3][14] = 1f*this.scalingFactor*0f;
			this.value[2][4][0] = 1f*this.scalingFactor*0f;
			this.value[2][4][1] = 1f*this.scalingFactor*-0.01666f;
			this.value[2][4][2] = 1f*this.scalingFactor*-0.06662f;
			this.value[2][4][3] = 1f*this.scalingFactor*-0.1499f;
			this.value[2][4][4] = 1f*this.scalingFactor*-0.2665f;
			this.value[2][4][5] = 1f*this.scalingFactor*-7.075e-05f;
			this.value[2][4][6] = 1f*this.scalingFactor*-0.2313f;
			this.value[2][4][7] = 1f*this.scalingFactor*-0.5f;
			this.value[2][4][8] = 1f*this.scalingFactor*-0.7687f;
			this.value[2][4][9] = 1f*this.scalingFactor*-0.9999f;
			this.value[2][4][10] = 1f*this.scalingFactor*0.2665f;
			this.value[2][4][11] = 1f*this.scalingFactor*0.1499f;
			this.value[2][4][12] = 1f*this.scalingFactor*0.06662f;
			this.value[2][4][13] = 1f*this.scalingFactor*0.01666f;
			this.value[2][4][14] = 1f*this.scalingFactor*0f;
		}

 // Fills the hard-coded axial values, each multiplied by the given scaling factor
 public void getValuesReverse(float scalingFactor) {
      this.scalingFactor=scalingFactor;
 //array layout is [member][node][load case]
 value = new float[nMembers][nMemberNodes][nLoadCases];
    // Each entry is the plain table's with the sign flipped. [0][0][5] is +0.9999 times the factor
    // here against -0.9999 in getValues, so drawAxial places the band on the other side of the
    // member.
    value[0][0][0]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[0][0][1]=1*this.scalingFactor*-1.6660000000000001E-002F;
    value[0][0][2]=1*this.scalingFactor*-6.6620000000000007E-002F;
    value[0][0][3]=1*this.scalingFactor*-1.4989999999999999E-001F;
    value[0][0][4]=1*this.scalingFactor*-2.665E-001F;
    value[0][0][5]=1*this.scalingFactor*9.9990000000000001E-001F;
    value[0][0][6]=1*this.scalingFactor*7.6869999999999994E-001F;
    value[0][0][7]=1*this.scalingFactor*5.0000000000000000E-001F;
    value[0][0][8]=1*this.scalingFactor*2.313E-001F;
    value[0][0][9]=1*this.scalingFactor*7.075E-005F;
    value[0][0][10]=1*this.scalingFactor*2.665E-001F;
    value[0][0][11]=1*this.scalingFactor*1.4989999999999999E-001F;
    value[0][0][12]=1*this.scalingFactor*6.6620000000000007E-002F;
    value[0][0][13]=1*this.scalingFactor*1.6660000000000001E-002F;
    value[0][0][14]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[0][1][0]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[0][1][1]=1*this.scalingFactor*-1.6660000000000001E-002F;
    value[0][1][2]=1*this.scalingFactor*-6.6620000000000007E-002F;
    value[0][1][3]=1*this.scalingFactor*-1.4989999999999999E-001F;
    value[0][1][4]=1*this.scalingFactor*-2.665E-001F;
    value[0][1][5]=1*this.scalingFactor*9.9990000000000001E-001F;
    value[0][1][6]=1*this.scalingFactor*7.6869999999999994E-001F;
    value[0][1][7]=1*this.scalingFactor*5.0000000000000000E-001F;
    value[0][1][8]=1*this.scalingFactor*2.313E-001F;
    value[0][1][9]=1*this.scalingFactor*7.075E-005F;
    value[0][1][10]=1*this.scalingFactor*2.665E-001F;
    value[0][1][11]=1*this.scalingFactor*1.4989999999999999E-001F;
    value[0][1][12]=1*this.scalingFactor*6.6620000000000007E-002F;
    value[0][1][13]=1*this.scalingFactor*1.6660000000000001E-002F;
    value[0][1][14]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[0][2][0]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[0][2][1]=1*this.scalingFactor*-1.6660000000000001E-002F;
    value[0][2][2]=1*this.scalingFactor*-6.6620000000000007E-002F;
    value[0][2][3]=1*this.scalingFactor*-1.4989999999999999E-001F;
    value[0][2][4]=1*this.scalingFactor*-2.665E-001F;
    value[0][2][5]=1*this.scalingFactor*9.9990000000000001E-001F;
    value[0][2][6]=1*this.scalingFactor*7.6869999999999994E-001F;
    value[0][2][7]=1*this.scalingFactor*5.0000000000000000E-001F;
    value[0][2][8]=1*this.scalingFactor*2.313E-001F;
    value[0][2][9]=1*this.scalingFactor*7.075E-005F;
    value[0][2][10]=1*this.scalingFactor*2.665E-001F;
    value[0][2][11]=1*this.scalingFactor*1.4989999999999999E-001F;
    value[0][2][12]=1*this.scalingFactor*6.6620000000000007E-002F;
    value[0][2][13]=1*this.scalingFactor*1.6660000000000001E-002F;
    value[0][2][14]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[0][3][0]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[0][3][1]=1*this.scalingFactor*-1.6660000000000001E-002F;
    value[0][3][2]=1*this.scalingFactor*-6.6620000000000007E-002F;
    value[0][3][3]=1*this.scalingFactor*-1.4989999999999999E-001F;
    value[0][3][4]=1*this.scalingFactor*-2.665E-001F;
    value[0][3][5]=1*this.scalingFactor*9.9990000000000001E-001F;
    value[0][3][6]=1*this.scalingFactor*7.6869999999999994E-001F;
    value[0][3][7]=1*this.scalingFactor*5.0000000000000000E-001F;
    value[0][3][8]=1*this.scalingFactor*2.313E-001F;
    value[0][3][9]=1*this.scalingFactor*7.075E-005F;
    value[0][3][10]=1*this.scalingFactor*2.665E-001F;
    value[0][3][11]=1*this.scalingFactor*1.4989999999999999E-001F;
    value[0][3][12]=1*this.scalingFactor*6.6620000000000007E-002F;
    value[0][3][13]=1*this.scalingFactor*1.6660000000000001E-002F;
    value[0][3][14]=1*this.scalingFactor*0.0000000000000000E+000F;
    // Member 0 node 4, flipped from getValues' negative values to positive.
    value[0][4][0]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[0][4][1]=1*this.scalingFactor*5.193E-002F;
    value[0][4][2]=1*this.scalingFactor*1.7979999999999999E-001F;
    value[0][4][3]=1*this.scalingFactor*3.4270000000000001E-001F;
    value[0][4][4]=1*this.scalingFactor*4.9979999999999997E-001F;
    value[0][4][5]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[0][4][6]=1*this.scalingFactor*1.577E-001F;
    value[0][4][7]=1*this.scalingFactor*2.103E-001F;
    value[0][4][8]=1*this.scalingFactor*1.5780000000000000E-001F;
    value[0][4][9]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[0][4][10]=1*this.scalingFactor*4.9990000000000001E-001F;
    value[0][4][11]=1*this.scalingFactor*3.4270000000000001E-001F;
    value[0][4][12]=1*this.scalingFactor*1.7979999999999999E-001F;
    value[0][4][13]=1*this.scalingFactor*5.193E-002F;
    value[0][4][14]=1*this.scalingFactor*0.0000000000000000E+000F;
    // Member 1 rows, sign-flipped copies of the plain table's member 1 block.
    value[1][0][0]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[1][0][1]=1*this.scalingFactor*5.193E-002F;
    value[1][0][2]=1*this.scalingFactor*1.7979999999999999E-001F;
    value[1][0][3]=1*this.scalingFactor*3.4270000000000001E-001F;
    value[1][0][4]=1*this.scalingFactor*4.9979999999999997E-001F;
    value[1][0][5]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[1][0][6]=1*this.scalingFactor*1.577E-001F;
    value[1][0][7]=1*this.scalingFactor*2.103E-001F;
    value[1][0][8]=1*this.scalingFactor*1.5780000000000000E-001F;
    value[1][0][9]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[1][0][10]=1*this.scalingFactor*4.9990000000000001E-001F;
    value[1][0][11]=1*this.scalingFactor*3.4270000000000001E-001F;
    value[1][0][12]=1*this.scalingFactor*1.7979999999999999E-001F;
    value[1][0][13]=1*this.scalingFactor*5.193E-002F;
    value[1][0][14]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[1][1][0]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[1][1][1]=1*this.scalingFactor*5.193E-002F;
    value[1][1][2]=1*this.scalingFactor*1.797E-001F;
    value[1][1][3]=1*this.scalingFactor*3.4270000000000001E-001F;
    value[1][1][4]=1*this.scalingFactor*4.9990000000000001E-001F;
    value[1][1][5]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[1][1][6]=1*this.scalingFactor*1.577E-001F;
    value[1][1][7]=1*this.scalingFactor*2.103E-001F;
    value[1][1][8]=1*this.scalingFactor*1.577E-001F;
    value[1][1][9]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[1][1][10]=1*this.scalingFactor*4.9980000000000002E-001F;
    value[1][1][11]=1*this.scalingFactor*3.4270000000000001E-001F;
    value[1][1][12]=1*this.scalingFactor*1.7979999999999999E-001F;
    value[1][1][13]=1*this.scalingFactor*5.193E-002F;
    value[1][1][14]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[1][2][0]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[1][2][1]=1*this.scalingFactor*5.193E-002F;
    value[1][2][2]=1*this.scalingFactor*1.7979999999999999E-001F;
    value[1][2][3]=1*this.scalingFactor*3.4270000000000001E-001F;
    value[1][2][4]=1*this.scalingFactor*4.9979999999999997E-001F;
    value[1][2][5]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[1][2][6]=1*this.scalingFactor*1.577E-001F;
    value[1][2][7]=1*this.scalingFactor*2.103E-001F;
    value[1][2][8]=1*this.scalingFactor*1.577E-001F;
    value[1][2][9]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[1][2][10]=1*this.scalingFactor*4.9990000000000001E-001F;
    value[1][2][11]=1*this.scalingFactor*3.4270000000000001E-001F;
    value[1][2][12]=1*this.scalingFactor*1.797E-001F;
    value[1][2][13]=1*this.scalingFactor*5.193E-002F;
    value[1][2][14]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[1][3][0]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[1][3][1]=1*this.scalingFactor*5.193E-002F;
    value[1][3][2]=1*this.scalingFactor*1.7979999999999999E-001F;
    value[1][3][3]=1*this.scalingFactor*3.4270000000000001E-001F;
    value[1][3][4]=1*this.scalingFactor*4.9990000000000001E-001F;
    value[1][3][5]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[1][3][6]=1*this.scalingFactor*1.578E-001F;
    value[1][3][7]=1*this.scalingFactor*2.103E-001F;
    value[1][3][8]=1*this.scalingFactor*1.577E-001F;
    value[1][3][9]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[1][3][10]=1*this.scalingFactor*4.9980000000000002E-001F;
    value[1][3][11]=1*this.scalingFactor*3.4270000000000001E-001F;
    value[1][3][12]=1*this.scalingFactor*1.7979999999999999E-001F;
    value[1][3][13]=1*this.scalingFactor*5.193E-002F;
    value[1][3][14]=1*this.scalingFactor*0.0000000000000000E+000F;
    // Member 1 node 4, equal to member 2 node 0 below.
    value[1][4][0]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[1][4][1]=1*this.scalingFactor*1.6660000000000001E-002F;
    value[1][4][2]=1*this.scalingFactor*6.6620000000000007E-002F;
    value[1][4][3]=1*this.scalingFactor*1.4989999999999999E-001F;
    value[1][4][4]=1*this.scalingFactor*2.665E-001F;
    value[1][4][5]=1*this.scalingFactor*7.075E-005F;
    value[1][4][6]=1*this.scalingFactor*2.313E-001F;
    value[1][4][7]=1*this.scalingFactor*5.0000000000000000E-001F;
    value[1][4][8]=1*this.scalingFactor*7.6869999999999994E-001F;
    value[1][4][9]=1*this.scalingFactor*9.9990000000000001E-001F;
    value[1][4][10]=1*this.scalingFactor*-2.665E-001F;
    value[1][4][11]=1*this.scalingFactor*-1.4989999999999999E-001F;
    value[1][4][12]=1*this.scalingFactor*-6.6620000000000007E-002F;
    value[1][4][13]=1*this.scalingFactor*-1.6660000000000001E-002F;
    value[1][4][14]=1*this.scalingFactor*0.0000000000000000E+000F;
    // Member 2 rows.
    value[2][0][0]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[2][0][1]=1*this.scalingFactor*1.6660000000000001E-002F;
    value[2][0][2]=1*this.scalingFactor*6.6620000000000007E-002F;
    value[2][0][3]=1*this.scalingFactor*1.4989999999999999E-001F;
    value[2][0][4]=1*this.scalingFactor*2.665E-001F;
    value[2][0][5]=1*this.scalingFactor*7.075E-005F;
    value[2][0][6]=1*this.scalingFactor*2.313E-001F;
    value[2][0][7]=1*this.scalingFactor*5.0000000000000000E-001F;
    value[2][0][8]=1*this.scalingFactor*7.6869999999999994E-001F;
    value[2][0][9]=1*this.scalingFactor*9.9990000000000001E-001F;
    value[2][0][10]=1*this.scalingFactor*-2.665E-001F;
    value[2][0][11]=1*this.scalingFactor*-1.4989999999999999E-001F;
    value[2][0][12]=1*this.scalingFactor*-6.6620000000000007E-002F;
    value[2][0][13]=1*this.scalingFactor*-1.6660000000000001E-002F;
    value[2][0][14]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[2][1][0]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[2][1][1]=1*this.scalingFactor*1.6660000000000001E-002F;
    value[2][1][2]=1*this.scalingFactor*6.6620000000000007E-002F;
    value[2][1][3]=1*this.scalingFactor*1.4989999999999999E-001F;
    value[2][1][4]=1*this.scalingFactor*2.665E-001F;
    value[2][1][5]=1*this.scalingFactor*7.075E-005F;
    value[2][1][6]=1*this.scalingFactor*2.313E-001F;
    value[2][1][7]=1*this.scalingFactor*5.0000000000000000E-001F;
    value[2][1][8]=1*this.scalingFactor*7.6869999999999994E-001F;
    value[2][1][9]=1*this.scalingFactor*9.9990000000000001E-001F;
    value[2][1][10]=1*this.scalingFactor*-2.665E-001F;
    value[2][1][11]=1*this.scalingFactor*-1.4989999999999999E-001F;
    value[2][1][12]=1*this.scalingFactor*-6.6620000000000007E-002F;
    value[2][1][13]=1*this.scalingFactor*-1.6660000000000001E-002F;
    value[2][1][14]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[2][2][0]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[2][2][1]=1*this.scalingFactor*1.6660000000000001E-002F;
    value[2][2][2]=1*this.scalingFactor*6.6620000000000007E-002F;
    value[2][2][3]=1*this.scalingFactor*1.4989999999999999E-001F;
    value[2][2][4]=1*this.scalingFactor*2.665E-001F;
    value[2][2][5]=1*this.scalingFactor*7.075E-005F;
    value[2][2][6]=1*this.scalingFactor*2.313E-001F;
    value[2][2][7]=1*this.scalingFactor*5.0000000000000000E-001F;
    value[2][2][8]=1*this.scalingFactor*7.6869999999999994E-001F;
    value[2][2][9]=1*this.scalingFactor*9.9990000000000001E-001F;
    value[2][2][10]=1*this.scalingFactor*-2.665E-001F;
    value[2][2][11]=1*this.scalingFactor*-1.4989999999999999E-001F;
    value[2][2][12]=1*this.scalingFactor*-6.6620000000000007E-002F;
    value[2][2][13]=1*this.scalingFactor*-1.6660000000000001E-002F;
    value[2][2][14]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[2][3][0]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[2][3][1]=1*this.scalingFactor*1.6660000000000001E-002F;
    value[2][3][2]=1*this.scalingFactor*6.6620000000000007E-002F;
    value[2][3][3]=1*this.scalingFactor*1.4989999999999999E-001F;
    value[2][3][4]=1*this.scalingFactor*2.665E-001F;
    value[2][3][5]=1*this.scalingFactor*7.075E-005F;
    value[2][3][6]=1*this.scalingFactor*2.313E-001F;
    value[2][3][7]=1*this.scalingFactor*5.0000000000000000E-001F;
    value[2][3][8]=1*this.scalingFactor*7.6869999999999994E-001F;
    value[2][3][9]=1*this.scalingFactor*9.9990000000000001E-001F;
    value[2][3][10]=1*this.scalingFactor*-2.665E-001F;
    value[2][3][11]=1*this.scalingFactor*-1.4989999999999999E-001F;
    value[2][3][12]=1*this.scalingFactor*-6.6620000000000007E-002F;
    value[2][3][13]=1*this.scalingFactor*-1.6660000000000001E-002F;
    value[2][3][14]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[2][4][0]=1*this.scalingFactor*0.0000000000000000E+000F;
    value[2][4][1]=1*this.scalingFactor*1.6660000000000001E-002F;
    value[2][4][2]=1*this.scalingFactor*6.6620000000000007E-002F;
    value[2][4][3]=1*this.scalingFactor*1.4989999999999999E-001F;
    value[2][4][4]=1*this.scalingFactor*2.665E-001F;
    value[2][4][5]=1*this.scalingFactor*7.075E-005F;
    value[2][4][6]=1*this.scalingFactor*2.313E-001F;
    value[2][4][7]=1*this.scalingFactor*5.0000000000000000E-001F;
    value[2][4][8]=1*this.scalingFactor*7.6869999999999994E-001F;
    value[2][4][9]=1*this.scalingFactor*9.9990000000000001E-001F;
    value[2][4][10]=1*this.scalingFactor*-2.665E-001F;
    value[2][4][11]=1*this.scalingFactor*-1.4989999999999999E-001F;
    value[2][4][12]=1*this.scalingFactor*-6.6620000000000007E-002F;
    value[2][4][13]=1*this.scalingFactor*-1.6660000000000001E-002F;
    value[2][4][14]=1*this.scalingFactor*0.0000000000000000E+000F;
    }
  }

  // Tabulated bending moments per member, member node and load case
  class BendingMoments{
    /**
     * Moment table [member][node][load case], replaced on each fill.
     */
    float value[][][];

    int nMembers;
    int nMemberNodes;
    int nLoadCases;
    float scalingFactor;

    /**
     * Stores only the sizes. value stays null until the first fill.
     */
    BendingMoments(int nMembers, int nMemberNodes, int nLoadCases){
      this.nMembers=nMembers;
      this.nMemberNodes=nMemberNodes;
      this.nLoadCases=nLoadCases;
    }

    /**
     * Each entry is -1 times the factor times a literal, so the leading -1 flips every literal.
     * [0][0][1] gives +0.766 times the factor, about +38 pixels with a factor of 50.
     */
    public void getValues(float scalingFactor){
      this.scalingFactor=scalingFactor;
      value= new float[nMembers][nMemberNodes][nLoadCases];
      // Row [m][0] gives each member's start ordinate Ms and row [m][4] its end ordinate Me in
      // drawBendingMoment. The interior rows are read only through Mm, at the two nodes nearest
      // the load.
      value[0][0][0]=-1*this.scalingFactor*0.0f;
      value[0][0][1]=-1*this.scalingFactor*-0.766f;
      value[0][0][2]=-1*this.scalingFactor*-1.144f;
      value[0][0][3]=-1*this.scalingFactor*-1.25f;
      value[0][0][4]=-1*this.scalingFactor*-1.201f;
      value[0][0][5]=-1*this.scalingFactor*0.0002123f;
      value[0][0][6]=-1*this.scalingFactor*0.1535f;
      value[0][0][7]=-1*this.scalingFactor*0.2795f;
      value[0][0][8]=-1*this.scalingFactor*0.2657f;
      value[0][0][9]=-1*this.scalingFactor*-0.0002123f;
      value[0][0][10]=-1*this.scalingFactor*1.2f;
      value[0][0][11]=-1*this.scalingFactor*0.8509f;
      value[0][0][12]=-1*this.scalingFactor*0.4567f;
      value[0][0][13]=-1*this.scalingFactor*0.1341f;
      value[0][0][14]=-1*this.scalingFactor*0.0f;

      value[0][1][0]=-1*this.scalingFactor*0.0f;
      value[0][1][1]=-1*this.scalingFactor*0.1821f;
      value[0][1][2]=-1*this.scalingFactor*-0.3234f;
      value[0][1][3]=-1*this.scalingFactor*-0.5924f;
      value[0][1][4]=-1*this.scalingFactor*-0.7009f;
      value[0][1][5]=-1*this.scalingFactor*0.0002123f;
      value[0][1][6]=-1*this.scalingFactor*-0.004238f;
      value[0][1][7]=-1*this.scalingFactor*0.06916f;
      value[0][1][8]=-1*this.scalingFactor*0.108f;
      value[0][1][9]=-1*this.scalingFactor*-0.0002123f;
      value[0][1][10]=-1*this.scalingFactor*0.7002f;
      value[0][1][11]=-1*this.scalingFactor*0.5082f;
      value[0][1][12]=-1*this.scalingFactor*0.2769f;
      value[0][1][13]=-1*this.scalingFactor*0.08218f;
      value[0][1][14]=-1*this.scalingFactor*0.0f;

      value[0][2][0]=-1*this.scalingFactor*0.0f;
      value[0][2][1]=-1*this.scalingFactor*0.1302f;
      value[0][2][2]=-1*this.scalingFactor*0.4968f;
      value[0][2][3]=-1*this.scalingFactor*0.06489f;
      value[0][2][4]=-1*this.scalingFactor*-0.2007f;
      value[0][2][5]=-1*this.scalingFactor*0.0002123f;
      value[0][2][6]=-1*this.scalingFactor*-0.162f;
      value[0][2][7]=-1*this.scalingFactor*-0.1412f;
      value[0][2][8]=-1*this.scalingFactor*-0.04976f;
      value[0][2][9]=-1*this.scalingFactor*-0.0002123f;
      value[0][2][10]=-1*this.scalingFactor*0.2004f;
      value[0][2][11]=-1*this.scalingFactor*0.1655f;
      value[0][2][12]=-1*this.scalingFactor*0.0971f;
      value[0][2][13]=-1*this.scalingFactor*0.03025f;
      value[0][2][14]=-1*this.scalingFactor*0.0f;

      value[0][3][0]=-1*this.scalingFactor*0.0f;
      value[0][3][1]=-1*this.scalingFactor*0.07826f;
      value[0][3][2]=-1*this.scalingFactor*0.317f;
      value[0][3][3]=-1*this.scalingFactor*0.7222f;
      value[0][3][4]=-1*this.scalingFactor*0.2995f;
      value[0][3][5]=-1*this.scalingFactor*0.0002123f;
      value[0][3][6]=-1*this.scalingFactor*-0.3197f;
      value[0][3][7]=-1*this.scalingFactor*-0.3515f;
      value[0][3][8]=-1*this.scalingFactor*-0.2075f;
      value[0][3][9]=-1*this.scalingFactor*-0.0002123f;
      value[0][3][10]=-1*this.scalingFactor*-0.2994f;
      value[0][3][11]=-1*this.scalingFactor*-0.1772f;
      value[0][3][12]=-1*this.scalingFactor*-0.0827f;
      value[0][3][13]=-1*this.scalingFactor*-0.02167f;
      value[0][3][14]=-1*this.scalingFactor*0.0f;

      // [0][4] holds the same literals as [1][0], so the two members' diagrams end and start with
      // the same value at their shared corner.
      value[0][4][0]=-1*this.scalingFactor*0.0f;
      value[0][4][1]=-1*this.scalingFactor*0.02634f;
      value[0][4][2]=-1*this.scalingFactor*0.1372f;
      value[0][4][3]=-1*this.scalingFactor*0.3794f;
      value[0][4][4]=-1*this.scalingFactor*0.7997f;
      value[0][4][5]=-1*this.scalingFactor*0.0002123f;
      value[0][4][6]=-1*this.scalingFactor*-0.4774f;
      value[0][4][7]=-1*this.scalingFactor*-0.5618f;
      value[0][4][8]=-1*this.scalingFactor*-0.3652f;
      value[0][4][9]=-1*this.scalingFactor*-0.0002123f;
      value[0][4][10]=-1*this.scalingFactor*-0.7992f;
      value[0][4][11]=-1*this.scalingFactor*-0.52f;
      value[0][4][12]=-1*this.scalingFactor*-0.2625f;
      value[0][4][13]=-1*this.scalingFactor*-0.0736f;
      value[0][4][14]=-1*this.scalingFactor*0.0f;


      value[1][0][0]=-1*this.scalingFactor*0.0f;
      value[1][0][1]=-1*this.scalingFactor*0.02634f;
      value[1][0][2]=-1*this.scalingFactor*0.1372f;
      value[1][0][3]=-1*this.scalingFactor*0.3794f;
      value[1][0][4]=-1*this.scalingFactor*0.7997f;
      value[1][0][5]=-1*this.scalingFactor*0.0002123f;
      value[1][0][6]=-1*this.scalingFactor*-0.4774f;
      value[1][0][7]=-1*this.scalingFactor*-0.5618f;
      value[1][0][8]=-1*this.scalingFactor*-0.3652f;
      value[1][0][9]=-1*this.scalingFactor*-0.0002123f;
      value[1][0][10]=-1*this.scalingFactor*-0.7992f;
      value[1][0][11]=-1*this.scalingFactor*-0.52f;
      value[1][0][12]=-1*this.scalingFactor*-0.2625f;
      value[1][0][13]=-1*this.scalingFactor*-0.0736f;
      value[1][0][14]=-1*this.scalingFactor*0.0f;

      value[1][1][0]=-1*this.scalingFactor*0.0f;
      value[1][1][1]=-1*this.scalingFactor*0.001355f;
      value[1][1][2]=-1*this.scalingFactor*0.03731f;
      value[1][1][3]=-1*this.scalingFactor*0.1546f;
      value[1][1][4]=-1*this.scalingFactor*0.4f;
      value[1][1][5]=-1*this.scalingFactor*0.0001061f;
      value[1][1][6]=-1*this.scalingFactor*0.6756f;
      value[1][1][7]=-1*this.scalingFactor*0.1882f;
      value[1][1][8]=-1*this.scalingFactor*-0.01829f;
      value[1][1][9]=-1*this.scalingFactor*-0.0001061f;
      value[1][1][10]=-1*this.scalingFactor*-0.3995f;
      value[1][1][11]=-1*this.scalingFactor*-0.2951f;
      value[1][1][12]=-1*this.scalingFactor*-0.1626f;
      value[1][1][13]=-1*this.scalingFactor*-0.04861f;
      value[1][1][14]=-1*this.scalingFactor*0.0f;

      // Member 1 node 2. In this row load case 7, at the same node, has the largest literal,
      // 0.9382 before the sign flip.
      value[1][2][0]=-1*this.scalingFactor*0.0f;
      value[1][2][1]=-1*this.scalingFactor*-0.02363f;
      value[1][2][2]=-1*this.scalingFactor*-0.06263f;
      value[1][2][3]=-1*this.scalingFactor*-0.07025f;
      value[1][2][4]=-1*this.scalingFactor*0.0002233f;
      value[1][2][5]=-1*this.scalingFactor*0.0000000002918f;
      value[1][2][6]=-1*this.scalingFactor*0.3287f;
      value[1][2][7]=-1*this.scalingFactor*0.9382f;
      value[1][2][8]=-1*this.scalingFactor*0.3287f;
      value[1][2][9]=-1*this.scalingFactor*0.0000000001050f;
      value[1][2][10]=-1*this.scalingFactor*0.0002234f;
      value[1][2][11]=-1*this.scalingFactor*-0.07025f;
      value[1][2][12]=-1*this.scalingFactor*-0.06263f;
      value[1][2][13]=-1*this.scalingFactor*-0.02363f;
      value[1][2][14]=-1*this.scalingFactor*0.0f;

      value[1][3][0]=-1*this.scalingFactor*0.0f;
      value[1][3][1]=-1*this.scalingFactor*-0.04861f;
      value[1][3][2]=-1*this.scalingFactor*-0.1626f;
      value[1][3][3]=-1*this.scalingFactor*-0.2951f;
      value[1][3][4]=-1*this.scalingFactor*-0.3995f;
      value[1][3][5]=-1*this.scalingFactor*-0.0001061f;
      value[1][3][6]=-1*this.scalingFactor*-0.01829f;
      value[1][3][7]=-1*this.scalingFactor*0.1882f;
      value[1][3][8]=-1*this.scalingFactor*0.6756f;
      value[1][3][9]=-1*this.scalingFactor*0.0001061f;
      value[1][3][10]=-1*this.scalingFactor*0.4f;
      value[1][3][11]=-1*this.scalingFactor*0.1546f;
      value[1][3][12]=-1*this.scalingFactor*0.03731f;
      value[1][3][13]=-1*this.scalingFactor*0.001355f;
      value[1][3][14]=-1*this.scalingFactor*0.0f;

      // [1][4] matches [2][0], the other shared corner.
      value[1][4][0]=-1*this.scalingFactor*0.0f;
      value[1][4][1]=-1*this.scalingFactor*-0.0736f;
      value[1][4][2]=-1*this.scalingFactor*-0.2625f;
      value[1][4][3]=-1*this.scalingFactor*-0.52f;
      value[1][4][4]=-1*this.scalingFactor*-0.7992f;
      value[1][4][5]=-1*this.scalingFactor*-0.0002123f;
      value[1][4][6]=-1*this.scalingFactor*-0.3652f;
      value[1][4][7]=-1*this.scalingFactor*-0.5618f;
      value[1][4][8]=-1*this.scalingFactor*-0.4774f;
      value[1][4][9]=-1*this.scalingFactor*0.0002123f;
      value[1][4][10]=-1*this.scalingFactor*0.7997f;
      value[1][4][11]=-1*this.scalingFactor*0.3794f;
      value[1][4][12]=-1*this.scalingFactor*0.1372f;
      value[1][4][13]=-1*this.scalingFactor*0.02634f;
      value[1][4][14]=-1*this.scalingFactor*0.0f;


      value[2][0][0]=-1*this.scalingFactor*0.0f;
      value[2][0][1]=-1*this.scalingFactor*-0.0736f;
      value[2][0][2]=-1*this.scalingFactor*-0.2625f;
      value[2][0][3]=-1*this.scalingFactor*-0.52f;
      value[2][0][4]=-1*this.scalingFactor*-0.7992f;
      value[2][0][5]=-1*this.scalingFactor*-0.0002123f;
      value[2][0][6]=-1*this.scalingFactor*-0.3652f;
      value[2][0][7]=-1*this.scalingFactor*-0.5618f;
      value[2][0][8]=-1*this.scalingFactor*-0.4774f;
      value[2][0][9]=-1*this.scalingFactor*0.0002123f;
      value[2][0][10]=-1*this.scalingFactor*0.7997f;
      value[2][0][11]=-1*this.scalingFactor*0.3794f;
      value[2][0][12]=-1*this.scalingFactor*0.1372f;
      value[2][0][13]=-1*this.scalingFactor*0.02634f;
      value[2][0][14]=-1*this.scalingFactor*0.0f;

      value[2][1][0]=-1*this.scalingFactor*0.0f;
      value[2][1][1]=-1*this.scalingFactor*-0.02167f;
      value[2][1][2]=-1*this.scalingFactor*-0.0827f;
      value[2][1][3]=-1*this.scalingFactor*-0.1772f;
      value[2][1][4]=-1*this.scalingFactor*-0.2994f;
      value[2][1][5]=-1*this.scalingFactor*-0.0002123f;
      value[2][1][6]=-1*this.scalingFactor*-0.2075f;
      value[2][1][7]=-1*this.scalingFactor*-0.3515f;
      value[2][1][8]=-1*this.scalingFactor*-0.3197f;
      value[2][1][9]=-1*this.scalingFactor*0.0002123f;
      value[2][1][10]=-1*this.scalingFactor*0.2995f;
      value[2][1][11]=-1*this.scalingFactor*0.7222f;
      value[2][1][12]=-1*this.scalingFactor*0.317f;
      value[2][1][13]=-1*this.scalingFactor*0.07826f;
      value[2][1][14]=-1*this.scalingFactor*0.0f;

      value[2][2][0]=-1*this.scalingFactor*0.0f;
      value[2][2][1]=-1*this.scalingFactor*0.03025f;
      value[2][2][2]=-1*this.scalingFactor*0.0971f;
      value[2][2][3]=-1*this.scalingFactor*0.1655f;
      value[2][2][4]=-1*this.scalingFactor*0.2004f;
      value[2][2][5]=-1*this.scalingFactor*-0.0002123f;
      value[2][2][6]=-1*this.scalingFactor*-0.04976f;
      value[2][2][7]=-1*this.scalingFactor*-0.1412f;
      value[2][2][8]=-1*this.scalingFactor*-0.162f;
      value[2][2][9]=-1*this.scalingFactor*0.0002123f;
      value[2][2][10]=-1*this.scalingFactor*-0.2007f;
      value[2][2][11]=-1*this.scalingFactor*0.06489f;
      value[2][2][12]=-1*this.scalingFactor*0.4968f;
      value[2][2][13]=-1*this.scalingFactor*0.1302f;
      value[2][2][14]=-1*this.scalingFactor*0.0f;

      value[2][3][0]=-1*this.scalingFactor*0.0f;
      value[2][3][1]=-1*this.scalingFactor*0.08218f;
      value[2][3][2]=-1*this.scalingFactor*0.2769f;
      value[2][3][3]=-1*this.scalingFactor*0.5082f;
      value[2][3][4]=-1*this.scalingFactor*0.7002f;
      value[2][3][5]=-1*this.scalingFactor*-0.0002123f;
      value[2][3][6]=-1*this.scalingFactor*0.108f;
      value[2][3][7]=-1*this.scalingFactor*0.06916f;
      value[2][3][8]=-1*this.scalingFactor*-0.004238f;
      value[2][3][9]=-1*this.scalingFactor*0.0002123f;
      value[2][3][10]=-1*this.scalingFactor*-0.7009f;
      value[2][3][11]=-1*this.scalingFactor*-0.5924f;
      value[2][3][12]=-1*this.scalingFactor*-0.3234f;
      value[2][3][13]=-1*this.scalingFactor*0.1821f;
      value[2][3][14]=-1*this.scalingFactor*0.0f;

      value[2][4][0]=-1*this.scalingFactor*0.0f;
      value[2][4][1]=-1*this.scalingFactor*0.1341f;
      value[2][4][2]=-1*this.scalingFactor*0.4567f;
      value[2][4][3]=-1*this.scalingFactor*0.8509f;
      value[2][4][4]=-1*this.scalingFactor*1.2f;
      value[2][4][5]=-1*this.scalingFactor*-0.0002123f;
      value[2][4][6]=-1*this.scalingFactor*0.2657f;
      value[2][4][7]=-1*this.scalingFactor*0.2795f;
      value[2][4][8]=-1*this.scalingFactor*0.1535f;
      value[2][4][9]=-1*this.scalingFactor*0.0002123f;
      value[2][4][10]=-1*this.scalingFactor*-1.201f;
      value[2][4][11]=-1*this.scalingFactor*-1.25f;
      value[2][4][12]=-1*this.scalingFactor*-1.144f;
      value[2][4][13]=-1*this.scalingFactor*-0.766f;
      value[2][4][14]=-1*this.scalingFactor*0.0f;
    }

  public void getValuesReverse ( float scalingFactor ) {   // modified reversing orientation and sense

  // Each literal here is the negation of the one in getValues, and the trailing * -1 completes the
  // flip. [0][0][1] gives -0.766 times the factor here against +0.766 there.
  this.scalingFactor = scalingFactor;

  value = new float[nMembers][nMemberNodes][nLoadCases];

  value[0][0][0] = +0* this.scalingFactor * -1 ;
  value[0][0][1] = +0.766F* this.scalingFactor * -1 ;
  value[0][0][2] = +1.144F* this.scalingFactor * -1 ;
  value[0][0][3] = +1.25F* this.scalingFactor * -1 ;
  value[0][0][4] = +1.201F* this.scalingFactor * -1 ;
  value[0][0][5] = -0.0002123F* this.scalingFactor * -1 ;
  value[0][0][6] = -0.1535F* this.scalingFactor * -1 ;
  value[0][0][7] = -0.2795F* this.scalingFactor * -1 ;
  value[0][0][8] = -0.2657F* this.scalingFactor * -1 ;
  value[0][0][9] = +0.0002123F* this.scalingFactor * -1 ;
  value[0][0][10] = -1.2F* this.scalingFactor * -1 ;
  value[0][0][11] = -0.8509F* this.scalingFactor * -1 ;
  value[0][0][12] = -0.4567F* this.scalingFactor * -1 ;
  value[0][0][13] = -0.1341F* this.scalingFactor * -1 ;
  value[0][0][14] = +0* this.scalingFactor * -1 ;
  value[0][1][0] = +0* this.scalingFactor * -1 ;
  value[0][1][1] = -0.1821F* this.scalingFactor * -1 ;
  value[0][1][2] = +0.3234F* this.scalingFactor * -1 ;
  value[0][1][3] = +0.5924F* this.scalingFactor * -1 ;
  value[0][1][4] = +0.7009F* this.scalingFactor * -1 ;
  value[0][1][5] = -0.0002123F* this.scalingFactor * -1 ;
  value[0][1][6] = +0.004238F* this.scalingFactor * -1 ;
  value[0][1][7] = -0.06916F* this.scalingFactor * -1 ;
  value[0][1][8] = -0.108F* this.scalingFactor * -1 ;
  value[0][1][9] = +0.0002123F* this.scalingFactor * -1 ;
  value[0][1][10] = -0.7002F* this.scalingFactor * -1 ;
  value[0][1][11] = -0.5082F* this.scalingFactor * -1 ;
  value[0][1][12] = -0.2769F* this.scalingFactor * -1 ;
  value[0][1][13] = -0.08218F* this.scalingFactor * -1 ;
  value[0][1][14] = +0* this.scalingFactor * -1 ;
  value[0][2][0] = +0* this.scalingFactor * -1 ;
  value[0][2][1] = -0.1302F* this.scalingFactor * -1 ;
  value[0][2][2] = -0.4968F* this.scalingFactor * -1 ;
  value[0][2][3] = -0.06489F* this.scalingFactor * -1 ;
  value[0][2][4] = +0.2007F* this.scalingFactor * -1 ;
  value[0][2][5] = -0.0002123F* this.scalingFactor * -1 ;
  value[0][2][6] = +0.162F* this.scalingFactor * -1 ;
  value[0][2][7] = +0.1412F* this.scalingFactor * -1 ;
  value[0][2][8] = +0.04976F* this.scalingFactor * -1 ;
  value[0][2][9] = +0.0002123F* this.scalingFactor * -1 ;
  value[0][2][10] = -0.2004F* this.scalingFactor * -1 ;
  value[0][2][11] = -0.1655F* this.scalingFactor * -1 ;
  value[0][2][12] = -0.0971F* this.scalingFactor * -1 ;
  value[0][2][13] = -0.03025F* this.scalingFactor * -1 ;
  value[0][2][14] = +0* this.scalingFactor * -1 ;
  value[0][3][0] = +0* this.scalingFactor * -1 ;
  value[0][3][1] = -0.07826F* this.scalingFactor * -1 ;
  value[0][3][2] = -0.317F* this.scalingFactor * -1 ;
  value[0][3][3] = -0.7222F* this.scalingFactor * -1 ;
  value[0][3][4] = -0.2995F* this.scalingFactor * -1 ;
  value[0][3][5] = -0.0002123F* this.scalingFactor * -1 ;
  value[0][3][6] = +0.3197F* this.scalingFactor * -1 ;
  value[0][3][7] = +0.3515F* this.scalingFactor * -1 ;
  value[0][3][8] = +0.2075F* this.scalingFactor * -1 ;
  value[0][3][9] = +0.0002123F* this.scalingFactor * -1 ;
  value[0][3][10] = +0.2994F* this.scalingFactor * -1 ;
  value[0][3][11] = +0.1772F* this.scalingFactor * -1 ;
  value[0][3][12] = +0.0827F* this.scalingFactor * -1 ;
  value[0][3][13] = +0.02167F* this.scalingFactor * -1 ;
  value[0][3][14] = +0* this.scalingFactor * -1 ;
  value[0][4][0] = +0* this.scalingFactor * -1 ;
  value[0][4][1] = -0.02634F* this.scalingFactor * -1 ;
  value[0][4][2] = -0.1372F* this.scalingFactor * -1 ;
  value[0][4][3] = -0.3794F* this.scalingFactor * -1 ;
  value[0][4][4] = -0.7997F* this.scalingFactor * -1 ;
  value[0][4][5] = -0.0002123F* this.scalingFactor * -1 ;
  value[0][4][6] = +0.4774F* this.scalingFactor * -1 ;
  value[0][4][7] = +0.5618F* this.scalingFactor * -1 ;
  value[0][4][8] = +0.3652F* this.scalingFactor * -1 ;
  value[0][4][9] = +0.0002123F* this.scalingFactor * -1 ;
  value[0][4][10] = +0.7992F* this.scalingFactor * -1 ;
  value[0][4][11] = +0.52F* this.scalingFactor * -1 ;
  value[0][4][12] = +0.2625F* this.scalingFactor * -1 ;
  value[0][4][13] = +0.0736F* this.scalingFactor * -1 ;
  value[0][4][14] = +0* this.scalingFactor * -1 ;
  // Member 1 block, flipped like member 0.
  value[1][0][0] = +0* this.scalingFactor * -1 ;
  value[1][0][1] = -0.02634F* this.scalingFactor * -1 ;
  value[1][0][2] = -0.1372F* this.scalingFactor * -1 ;
  value[1][0][3] = -0.3794F* this.scalingFactor * -1 ;
  value[1][0][4] = -0.7997F* this.scalingFactor * -1 ;
  value[1][0][5] = -0.0002123F* this.scalingFactor * -1 ;
  value[1][0][6] = +0.4774F* this.scalingFactor * -1 ;
  value[1][0][7] = +0.5618F* this.scalingFactor * -1 ;
  value[1][0][8] = +0.3652F* this.scalingFactor * -1 ;
  value[1][0][9] = +0.0002123F* this.scalingFactor * -1 ;
  value[1][0][10] = +0.7992F* this.scalingFactor * -1 ;
  value[1][0][11] = +0.52F* this.scalingFactor * -1 ;
  value[1][0][12] = +0.2625F* this.scalingFactor * -1 ;
  value[1][0][13] = +0.0736F* this.scalingFactor * -1 ;
  value[1][0][14] = +0* this.scalingFactor * -1 ;
  value[1][1][0] = +0* this.scalingFactor * -1 ;
  value[1][1][1] = -0.001355F* this.scalingFactor * -1 ;
  value[1][1][2] = -0.03731F* this.scalingFactor * -1 ;
  value[1][1][3] = -0.1546F* this.scalingFactor * -1 ;
  value[1][1][4] = -0.4F* this.scalingFactor * -1 ;
  value[1][1][5] = -0.0001061F* this.scalingFactor * -1 ;
  value[1][1][6] = -0.6756F* this.scalingFactor * -1 ;
  value[1][1][7] = -0.1882F* this.scalingFactor * -1 ;
  value[1][1][8] = +0.01829F* this.scalingFactor * -1 ;
  value[1][1][9] = +0.0001061F* this.scalingFactor * -1 ;
  value[1][1][10] = +0.3995F* this.scalingFactor * -1 ;
  value[1][1][11] = +0.2951F* this.scalingFactor * -1 ;
  value[1][1][12] = +0.1626F* this.scalingFactor * -1 ;
  value[1][1][13] = +0.04861F* this.scalingFactor * -1 ;
  value[1][1][14] = +0* this.scalingFactor * -1 ;
  value[1][2][0] = +0* this.scalingFactor * -1 ;
  value[1][2][1] = +0.02363F* this.scalingFactor * -1 ;
  value[1][2][2] = +0.06263F* this.scalingFactor * -1 ;
  value[1][2][3] = +0.07025F* this.scalingFactor * -1 ;
  value[1][2][4] = -0.0002233F* this.scalingFactor * -1 ;
  value[1][2][5] = -2.918e-10F* this.scalingFactor * -1 ;
  value[1][2][6] = -0.3287F* this.scalingFactor * -1 ;
  value[1][2][7] = -0.9382F* this.scalingFactor * -1 ;
  value[1][2][8] = -0.3287F* this.scalingFactor * -1 ;
  value[1][2][9] = -1.05e-10F* this.scalingFactor * -1 ;
  value[1][2][10] = -0.0002234F* this.scalingFactor * -1 ;
  value[1][2][11] = +0.07025F* this.scalingFactor * -1 ;
  value[1][2][12] = +0.06263F* this.scalingFactor * -1 ;
  value[1][2][13] = +0.02363F* this.scalingFactor * -1 ;
  value[1][2][14] = +0* this.scalingFactor * -1 ;
  value[1][3][0] = +0* this.scalingFactor * -1 ;
  value[1][3][1] = +0.04861F* this.scalingFactor * -1 ;
  value[1][3][2] = +0.1626F* this.scalingFactor * -1 ;
  value[1][3][3] = +0.2951F* this.scalingFactor * -1 ;
  value[1][3][4] = +0.3995F* this.scalingFactor * -1 ;
  value[1][3][5] = +0.0001061F* this.scalingFactor * -1 ;
  value[1][3][6] = +0.01829F* this.scalingFactor * -1 ;
  value[1][3][7] = -0.1882F* this.scalingFactor * -1 ;
  value[1][3][8] = -0.6756F* this.scalingFactor * -1 ;
  value[1][3][9] = -0.0001061F* this.scalingFactor * -1 ;
  value[1][3][10] = -0.4F* this.scalingFactor * -1 ;
  value[1][3][11] = -0.1546F* this.scalingFactor * -1 ;
  value[1][3][12] = -0.03731F* this.scalingFactor * -1 ;
  value[1][3][13] = -0.001355F* this.scalingFactor * -1 ;
  value[1][3][14] = +0* this.scalingFactor * -1 ;
  value[1][4][0] = +0* this.scalingFactor * -1 ;
  value[1][4][1] = +0.0736F* this.scalingFactor * -1 ;
  value[1][4][2] = +0.2625F* this.scalingFactor * -1 ;
  value[1][4][3] = +0.52F* this.scalingFactor * -1 ;
  value[1][4][4] = +0.7992F* this.scalingFactor * -1 ;
  value[1][4][5] = +0.0002123F* this.scalingFactor * -1 ;
  value[1][4][6] = +0.3652F* this.scalingFactor * -1 ;
  value[1][4][7] = +0.5618F* this.scalingFactor * -1 ;
  value[1][4][8] = +0.4774F* this.scalingFactor * -1 ;
  value[1][4][9] = -0.0002123F* this.scalingFactor * -1 ;
  value[1][4][10] = -0.7997F* this.scalingFactor * -1 ;
  value[1][4][11] = -0.3794F* this.scalingFactor * -1 ;
  value[1][4][12] = -0.1372F* this.scalingFactor * -1 ;
  value[1][4][13] = -0.02634F* this.scalingFactor * -1 ;
  value[1][4][14] = +0* this.scalingFactor * -1 ;
  // Member 2 block, flipped like the others.
  value[2][0][0] = +0* this.scalingFactor * -1 ;
  value[2][0][1] = +0.0736F* this.scalingFactor * -1 ;
  value[2][0][2] = +0.2625F* this.scalingFactor * -1 ;
  value[2][0][3] = +0.52F* this.scalingFactor * -1 ;
  value[2][0][4] = +0.7992F* this.scalingFactor * -1 ;
  value[2][0][5] = +0.0002123F* this.scalingFactor * -1 ;
  value[2][0][6] = +0.3652F* this.scalingFactor * -1 ;
  value[2][0][7] = +0.5618F* this.scalingFactor * -1 ;
  value[2][0][8] = +0.4774F* this.scalingFactor * -1 ;
  value[2][0][9] = -0.0002123F* this.scalingFactor * -1 ;
  value[2][0][10] = -0.7997F* this.scalingFactor * -1 ;
  value[2][0][11] = -0.3794F* this.scalingFactor * -1 ;
  value[2][0][12] = -0.1372F* this.scalingFactor * -1 ;
  value[2][0][13] = -0.02634F* this.scalingFactor * -1 ;
  value[2][0][14] = +0* this.scalingFactor * -1 ;
  value[2][1][0] = +0* this.scalingFactor * -1 ;
  value[2][1][1] = +0.02167F* this.scalingFactor * -1 ;
  value[2][1][2] = +0.0827F* this.scalingFactor * -1 ;
  value[2][1][3] = +0.1772F* this.scalingFactor * -1 ;
  value[2][1][4] = +0.2994F* this.scalingFactor * -1 ;
  value[2][1][5] = +0.0002123F* this.scalingFactor * -1 ;
  value[2][1][6] = +0.2075F* this.scalingFactor * -1 ;
  value[2][1][7] = +0.3515F* this.scalingFactor * -1 ;
  value[2][1][8] = +0.3197F* this.scalingFactor * -1 ;
  value[2][1][9] = -0.0002123F* this.scalingFactor * -1 ;
  value[2][1][10] = -0.2995F* this.scalingFactor * -1 ;
  value[2][1][11] = -0.7222F* this.scalingFactor * -1 ;
  value[2][1][12] = -0.317F* this.scalingFactor * -1 ;
  value[2][1][13] = -0.07826F* this.scalingFactor * -1 ;
  value[2][1][14] = +0* this.scalingFactor * -1 ;
  value[2][2][0] = +0* this.scalingFactor * -1 ;
  value[2][2][1] = -0.03025F* this.scalingFactor * -1 ;
  value[2][2][2] = -0.0971F* this.scalingFactor * -1 ;
  value[2][2][3] = -0.1655F* this.scalingFactor * -1 ;
  value[2][2][4] = -0.2004F* this.scalingFactor * -1 ;
  value[2][2][5] = +0.0002123F* this.scalingFactor * -1 ;
  value[2][2][6] = +0.04976F* this.scalingFactor * -1 ;
  value[2][2][7] = +0.1412F* this.scalingFactor * -1 ;
  value[2][2][8] = +0.162F* this.scalingFactor * -1 ;
  value[2][2][9] = -0.0002123F* this.scalingFactor * -1 ;
  value[2][2][10] = +0.2007F* this.scalingFactor * -1 ;
  value[2][2][11] = -0.06489F* this.scalingFactor * -1 ;
  value[2][2][12] = -0.4968F* this.scalingFactor * -1 ;
  value[2][2][13] = -0.1302F* this.scalingFactor * -1 ;
  value[2][2][14] = +0* this.scalingFactor * -1 ;
  value[2][3][0] = +0* this.scalingFactor * -1 ;
  value[2][3][1] = -0.08218F* this.scalingFactor * -1 ;
  value[2][3][2] = -0.2769F* this.scalingFactor * -1 ;
  value[2][3][3] = -0.5082F* this.scalingFactor * -1 ;
  value[2][3][4] = -0.7002F* this.scalingFactor * -1 ;
  value[2][3][5] = +0.0002123F* this.scalingFactor * -1 ;
  value[2][3][6] = -0.108F* this.scalingFactor * -1 ;
  value[2][3][7] = -0.06916F* this.scalingFactor * -1 ;
  value[2][3][8] = +0.004238F* this.scalingFactor * -1 ;
  value[2][3][9] = -0.0002123F* this.scalingFactor * -1 ;
  value[2][3][10] = +0.7009F* this.scalingFactor * -1 ;
  value[2][3][11] = +0.5924F* this.scalingFactor * -1 ;
  value[2][3][12] = +0.3234F* this.scalingFactor * -1 ;
  value[2][3][13] = -0.1821F* this.scalingFactor * -1 ;
  value[2][3][14] = +0* this.scalingFactor * -1 ;
  value[2][4][0] = +0* this.scalingFactor * -1 ;
  value[2][4][1] = -0.1341F* this.scalingFactor * -1 ;
  value[2][4][2] = -0.4567F* this.scalingFactor * -1 ;
  value[2][4][3] = -0.8509F* this.scalingFactor * -1 ;
  value[2][4][4] = -1.2F* this.scalingFactor * -1 ;
  value[2][4][5] = +0.0002123F* this.scalingFactor * -1 ;
  value[2][4][6] = -0.2657F* this.scalingFactor * -1 ;
  value[2][4][7] = -0.2795F* this.scalingFactor * -1 ;
  value[2][4][8] = -0.1535F* this.scalingFactor * -1 ;
  value[2][4][9] = -0.0002123F* this.scalingFactor * -1 ;
  value[2][4][10] = +1.201F* this.scalingFactor * -1 ;
  value[2][4][11] = +1.25F* this.scalingFactor * -1 ;
  value[2][4][12] = +1.144F* this.scalingFactor * -1 ;
  value[2][4][13] = +0.766F* this.scalingFactor * -1 ;
  value[2][4][14] = +0* this.scalingFactor * -1 ;
  }
  }

// Holds a table of shear values indexed by member, member node and load case
class Shear {
  /**
   * Shear table [member][node][load case], replaced on each fill.
   */
  float[][][] value;
  int nMembers, nMemberNodes, nLoadCases;
  float scalingFactor;

  /**
   * Stores only the sizes. value stays null until the first fill.
   */
  Shear(int nMembers, int nMemberNodes, int nLoadCases) {
        this.nMembers      = nMembers;
        this.nMemberNodes  = nMemberNodes;
        this.nLoadCases    = nLoadCases;
  }
  /**
   * Plain-sign fill. Entries are 1 times the factor times the literal, so the signs stay as
   * written.
   */
  public void getValues(float scalingFactor){
    this.scalingFactor = scalingFactor;
    value = new float[nMembers][nMemberNodes][nLoadCases];

    value[0][0][0] = 1* this.scalingFactor*(0.0F)	;
    // In member 0, row j holds a positive literal for load cases 1 to j and a negative one for
    // load cases j+1 to 4. Row 0 is negative for all four; row 1 turns positive at load case 1.
    value[0][0][1] = 1* this.scalingFactor*(-0.9481F)	;
    value[0][0][2] = 1* this.scalingFactor*(-0.8202F)	;
    value[0][0][3] = 1* this.scalingFactor*(-0.6573F)	;
    value[0][0][4] = 1* this.scalingFactor*(-0.5002F)	;
    value[0][0][5] = 1* this.scalingFactor*(0.0F)	;
    value[0][0][6] = 1* this.scalingFactor*(0.1577F)	;
    value[0][0][7] = 1* this.scalingFactor*(0.2103F)	;
    value[0][0][8] = 1* this.scalingFactor*(0.1577F)	;
    value[0][0][9] = 1* this.scalingFactor*(0.0F)	;
    value[0][0][10] = 1* this.scalingFactor*(0.4998F)	;
    value[0][0][11] = 1* this.scalingFactor*(0.3427F)	;
    value[0][0][12] = 1* this.scalingFactor*(0.1798F)	;
    value[0][0][13] = 1* this.scalingFactor*(0.05192F)	;
    value[0][0][14] = 1* this.scalingFactor*(0.0F)	;
    value[0][1][0] = 1* this.scalingFactor*(0.0F)	;
    value[0][1][1] = 1* this.scalingFactor*(0.05193F)	;
    value[0][1][2] = 1* this.scalingFactor*(-0.8202F)	;
    value[0][1][3] = 1* this.scalingFactor*(-0.6573F)	;
    value[0][1][4] = 1* this.scalingFactor*(-0.5002F)	;
    value[0][1][5] = 1* this.scalingFactor*(0.0F)	;
    value[0][1][6] = 1* this.scalingFactor*(0.1577F)	;
    value[0][1][7] = 1* this.scalingFactor*(0.2103F)	;
    value[0][1][8] = 1* this.scalingFactor*(0.1577F)	;
    value[0][1][9] = 1* this.scalingFactor*(0.0F)	;
    value[0][1][10] = 1* this.scalingFactor*(0.4998F)	;
    value[0][1][11] = 1* this.scalingFactor*(0.3427F)	;
    value[0][1][12] = 1* this.scalingFactor*(0.1798F)	;
    value[0][1][13] = 1* this.scalingFactor*(0.05192F)	;
    value[0][1][14] = 1* this.scalingFactor*(0.0F)	;
    value[0][2][0] = 1* this.scalingFactor*(0.0F)	;
    value[0][2][1] = 1* this.scalingFactor*(0.05192F)	;
    value[0][2][2] = 1* this.scalingFactor*(0.1798F)	;
    value[0][2][3] = 1* this.scalingFactor*(-0.6573F)	;
    value[0][2][4] = 1* this.scalingFactor*(-0.5002F)	;
    value[0][2][5] = 1* this.scalingFactor*(-6.377e-10F)	;
    value[0][2][6] = 1* this.scalingFactor*(0.1577F)	;
    value[0][2][7] = 1* this.scalingFactor*(0.2103F)	;
    value[0][2][8] = 1* this.scalingFactor*(0.1577F)	;
    value[0][2][9] = 1* this.scalingFactor*(6.377e-10F)	;
    value[0][2][10] = 1* this.scalingFactor*(0.4998F)	;
    value[0][2][11] = 1* this.scalingFactor*(0.3427F)	;
    value[0][2][12] = 1* this.scalingFactor*(0.1798F)	;
    value[0][2][13] = 1* this.scalingFactor*(0.05192F)	;
    value[0][2][14] = 1* this.scalingFactor*(0.0F)	;
    value[0][3][0] = 1* this.scalingFactor*(0.0F)	;
    value[0][3][1] = 1* this.scalingFactor*(0.05192F)	;
    value[0][3][2] = 1* this.scalingFactor*(0.1798F)	;
    value[0][3][3] = 1* this.scalingFactor*(0.3427F)	;
    value[0][3][4] = 1* this.scalingFactor*(-0.5002F)	;
    value[0][3][5] = 1* this.scalingFactor*(8.502e-10F)	;
    value[0][3][6] = 1* this.scalingFactor*(0.1577F)	;
    value[0][3][7] = 1* this.scalingFactor*(0.2103F)	;
    value[0][3][8] = 1* this.scalingFactor*(0.1577F)	;
    value[0][3][9] = 1* this.scalingFactor*(-8.502e-10F)	;
    value[0][3][10] = 1* this.scalingFactor*(0.4998F)	;
    value[0][3][11] = 1* this.scalingFactor*(0.3427F)	;
    value[0][3][12] = 1* this.scalingFactor*(0.1798F)	;
    value[0][3][13] = 1* this.scalingFactor*(0.05192F)	;
    value[0][3][14] = 1* this.scalingFactor*(0.0F)	;
    // Member 0 node 4 matches member 1 node 0 entry for entry.
    value[0][4][0] = 1* this.scalingFactor*(0.0F)	;
    value[0][4][1] = 1* this.scalingFactor*(0.01666F)	;
    value[0][4][2] = 1* this.scalingFactor*(0.06662F)	;
    value[0][4][3] = 1* this.scalingFactor*(0.1499F)	;
    value[0][4][4] = 1* this.scalingFactor*(0.2665F)	;
    value[0][4][5] = 1* this.scalingFactor*(7.075e-05F)	;
    value[0][4][6] = 1* this.scalingFactor*(-0.7687F)	;
    value[0][4][7] = 1* this.scalingFactor*(-0.5F)	;
    value[0][4][8] = 1* this.scalingFactor*(-0.2313F)	;
    value[0][4][9] = 1* this.scalingFactor*(-7.075e-05F)	;
    value[0][4][10] = 1* this.scalingFactor*(-0.2665F)	;
    value[0][4][11] = 1* this.scalingFactor*(-0.1499F)	;
    value[0][4][12] = 1* this.scalingFactor*(-0.06662F)	;
    value[0][4][13] = 1* this.scalingFactor*(-0.01666F)	;
    value[0][4][14] = 1* this.scalingFactor*(0.0F)	;
    value[1][0][0] = 1* this.scalingFactor*(0.0F)	;
    value[1][0][1] = 1* this.scalingFactor*(0.01666F)	;
    value[1][0][2] = 1* this.scalingFactor*(0.06662F)	;
    value[1][0][3] = 1* this.scalingFactor*(0.1499F)	;
    value[1][0][4] = 1* this.scalingFactor*(0.2665F)	;
    value[1][0][5] = 1* this.scalingFactor*(7.075e-05F)	;
    value[1][0][6] = 1* this.scalingFactor*(-0.7687F)	;
    value[1][0][7] = 1* this.scalingFactor*(-0.5F)	;
    value[1][0][8] = 1* this.scalingFactor*(-0.2313F)	;
    value[1][0][9] = 1* this.scalingFactor*(-7.075e-05F)	;
    value[1][0][10] = 1* this.scalingFactor*(-0.2665F)	;
    value[1][0][11] = 1* this.scalingFactor*(-0.1499F)	;
    value[1][0][12] = 1* this.scalingFactor*(-0.06662F)	;
    value[1][0][13] = 1* this.scalingFactor*(-0.01666F)	;
    value[1][0][14] = 1* this.scalingFactor*(0.0F)	;
    value[1][1][0] = 1* this.scalingFactor*(0.0F)	;
    value[1][1][1] = 1* this.scalingFactor*(0.01666F)	;
    value[1][1][2] = 1* this.scalingFactor*(0.06662F)	;
    value[1][1][3] = 1* this.scalingFactor*(0.1499F)	;
    value[1][1][4] = 1* this.scalingFactor*(0.2665F)	;
    value[1][1][5] = 1* this.scalingFactor*(7.075e-05F)	;
    value[1][1][6] = 1* this.scalingFactor*(0.2313F)	;
    value[1][1][7] = 1* this.scalingFactor*(-0.5F)	;
    value[1][1][8] = 1* this.scalingFactor*(-0.2313F)	;
    value[1][1][9] = 1* this.scalingFactor*(-7.075e-05F)	;
    value[1][1][10] = 1* this.scalingFactor*(-0.2665F)	;
    value[1][1][11] = 1* this.scalingFactor*(-0.1499F)	;
    value[1][1][12] = 1* this.scalingFactor*(-0.06662F)	;
    value[1][1][13] = 1* this.scalingFactor*(-0.01666F)	;
    value[1][1][14] = 1* this.scalingFactor*(0.0F)	;
    value[1][2][0] = 1* this.scalingFactor*(0.0F)	;
    value[1][2][1] = 1* this.scalingFactor*(0.01666F)	;
    value[1][2][2] = 1* this.scalingFactor*(0.06662F)	;
    value[1][2][3] = 1* this.scalingFactor*(0.1499F)	;
    value[1][2][4] = 1* this.scalingFactor*(0.2665F)	;
    value[1][2][5] = 1* this.scalingFactor*(7.075e-05F)	;
    value[1][2][6] = 1* this.scalingFactor*(0.2313F)	;
    value[1][2][7] = 1* this.scalingFactor*(0.5F)	;
    value[1][2][8] = 1* this.scalingFactor*(-0.2313F)	;
    value[1][2][9] = 1* this.scalingFactor*(-7.075e-05F)	;
    value[1][2][10] = 1* this.scalingFactor*(-0.2665F)	;
    value[1][2][11] = 1* this.scalingFactor*(-0.1499F)	;
    value[1][2][12] = 1* this.scalingFactor*(-0.06662F)	;
    value[1][2][13] = 1* this.scalingFactor*(-0.01666F)	;
    value[1][2][14] = 1* this.scalingFactor*(0.0F)	;
    value[1][3][0] = 1* this.scalingFactor*(0.0F)	;
    value[1][3][1] = 1* this.scalingFactor*(0.01666F)	;
    value[1][3][2] = 1* this.scalingFactor*(0.06662F)	;
    value[1][3][3] = 1* this.scalingFactor*(0.1499F)	;
    value[1][3][4] = 1* this.scalingFactor*(0.2665F)	;
    value[1][3][5] = 1* this.scalingFactor*(7.075e-05F)	;
    value[1][3][6] = 1* this.scalingFactor*(0.2313F)	;
    value[1][3][7] = 1* this.scalingFactor*(0.5F)	;
    value[1][3][8] = 1* this.scalingFactor*(0.7687F)	;
    value[1][3][9] = 1* this.scalingFactor*(-7.075e-05F)	;
    value[1][3][10] = 1* this.scalingFactor*(-0.2665F)	;
    value[1][3][11] = 1* this.scalingFactor*(-0.1499F)	;
    value[1][3][12] = 1* this.scalingFactor*(-0.06662F)	;
    value[1][3][13] = 1* this.scalingFactor*(-0.01666F)	;
    value[1][3][14] = 1* this.scalingFactor*(0.0F)	;
    // Member 1 node 4 matches member 2 node 0 entry for entry.
    value[1][4][0] = 1* this.scalingFactor*(0.0F)	;
    value[1][4][1] = 1* this.scalingFactor*(-0.05192F)	;
    value[1][4][2] = 1* this.scalingFactor*(-0.1798F)	;
    value[1][4][3] = 1* this.scalingFactor*(-0.3427F)	;
    value[1][4][4] = 1* this.scalingFactor*(-0.4998F)	;
    value[1][4][5] = 1* this.scalingFactor*(8.502e-10F)	;
    value[1][4][6] = 1* this.scalingFactor*(-0.1577F)	;
    value[1][4][7] = 1* this.scalingFactor*(-0.2103F)	;
    value[1][4][8] = 1* this.scalingFactor*(-0.1577F)	;
    value[1][4][9] = 1* this.scalingFactor*(-8.502e-10F)	;
    value[1][4][10] = 1* this.scalingFactor*(0.5002F)	;
    value[1][4][11] = 1* this.scalingFactor*(-0.3427F)	;
    value[1][4][12] = 1* this.scalingFactor*(-0.1798F)	;
    value[1][4][13] = 1* this.scalingFactor*(-0.05192F)	;
    value[1][4][14] = 1* this.scalingFactor*(0.0F)	;
    value[2][0][0] = 1* this.scalingFactor*(0.0F)	;
    value[2][0][1] = 1* this.scalingFactor*(-0.05192F)	;
    value[2][0][2] = 1* this.scalingFactor*(-0.1798F)	;
    value[2][0][3] = 1* this.scalingFactor*(-0.3427F)	;
    value[2][0][4] = 1* this.scalingFactor*(-0.4998F)	;
    value[2][0][5] = 1* this.scalingFactor*(8.502e-10F)	;
    value[2][0][6] = 1* this.scalingFactor*(-0.1577F)	;
    value[2][0][7] = 1* this.scalingFactor*(-0.2103F)	;
    value[2][0][8] = 1* this.scalingFactor*(-0.1577F)	;
    value[2][0][9] = 1* this.scalingFactor*(-8.502e-10F)	;
    value[2][0][10] = 1* this.scalingFactor*(0.5002F)	;
    value[2][0][11] = 1* this.scalingFactor*(-0.3427F)	;
    value[2][0][12] = 1* this.scalingFactor*(-0.1798F)	;
    value[2][0][13] = 1* this.scalingFactor*(-0.05192F)	;
    value[2][0][14] = 1* this.scalingFactor*(0.0F)	;
    value[2][1][0] = 1* this.scalingFactor*(0.0F)	;
    value[2][1][1] = 1* this.scalingFactor*(-0.05192F)	;
    value[2][1][2] = 1* this.scalingFactor*(-0.1798F)	;
    value[2][1][3] = 1* this.scalingFactor*(-0.3427F)	;
    value[2][1][4] = 1* this.scalingFactor*(-0.4998F)	;
    value[2][1][5] = 1* this.scalingFactor*(-6.377e-10F)	;
    value[2][1][6] = 1* this.scalingFactor*(-0.1577F)	;
    value[2][1][7] = 1* this.scalingFactor*(-0.2103F)	;
    value[2][1][8] = 1* this.scalingFactor*(-0.1577F)	;
    value[2][1][9] = 1* this.scalingFactor*(6.377e-10F)	;
    value[2][1][10] = 1* this.scalingFactor*(0.5002F)	;
    value[2][1][11] = 1* this.scalingFactor*(0.6573F)	;
    value[2][1][12] = 1* this.scalingFactor*(-0.1798F)	;
    value[2][1][13] = 1* this.scalingFactor*(-0.05192F)	;
    value[2][1][14] = 1* this.scalingFactor*(0.0F)	;
    value[2][2][0] = 1* this.scalingFactor*(0.0F)	;
    value[2][2][1] = 1* this.scalingFactor*(-0.05192F)	;
    value[2][2][2] = 1* this.scalingFactor*(-0.1798F)	;
    value[2][2][3] = 1* this.scalingFactor*(-0.3427F)	;
    value[2][2][4] = 1* this.scalingFactor*(-0.4998F)	;
    value[2][2][5] = 1* this.scalingFactor*(0.0F)	;
    value[2][2][6] = 1* this.scalingFactor*(-0.1577F)	;
    value[2][2][7] = 1* this.scalingFactor*(-0.2103F)	;
    value[2][2][8] = 1* this.scalingFactor*(-0.1577F)	;
    value[2][2][9] = 1* this.scalingFactor*(0.0F)	;
    value[2][2][10] = 1* this.scalingFactor*(0.5002F)	;
    value[2][2][11] = 1* this.scalingFactor*(0.6573F)	;
    value[2][2][12] = 1* this.scalingFactor*(0.8202F)	;
    value[2][2][13] = 1* this.scalingFactor*(-0.05193F)	;
    value[2][2][14] = 1* this.scalingFactor*(0.0F)	;
    value[2][3][0] = 1* this.scalingFactor*(0.0F)	;
    value[2][3][1] = 1* this.scalingFactor*(-0.05192F)	;
    value[2][3][2] = 1* this.scalingFactor*(-0.1798F)	;
    value[2][3][3] = 1* this.scalingFactor*(-0.3427F)	;
    value[2][3][4] = 1* this.scalingFactor*(-0.4998F)	;
    value[2][3][5] = 1* this.scalingFactor*(0.0F)	;
    value[2][3][6] = 1* this.scalingFactor*(-0.1577F)	;
    value[2][3][7] = 1* this.scalingFactor*(-0.2103F)	;
    value[2][3][8] = 1* this.scalingFactor*(-0.1577F)	;
    value[2][3][9] = 1* this.scalingFactor*(0.0F)	;
    value[2][3][10] = 1* this.scalingFactor*(0.5002F)	;
    value[2][3][11] = 1* this.scalingFactor*(0.6573F)	;
    value[2][3][12] = 1* this.scalingFactor*(0.8202F)	;
    value[2][3][13] = 1* this.scalingFactor*(0.9481F)	;
    value[2][3][14] = 1* this.scalingFactor*(0.0F)	;
    value[2][4][0] = 1* this.scalingFactor*(0.0F)	;
    value[2][4][1] = 1* this.scalingFactor*(-0.05192F)	;
    value[2][4][2] = 1* this.scalingFactor*(-0.1798F)	;
    value[2][4][3] = 1* this.scalingFactor*(-0.3427F)	;
    value[2][4][4] = 1* this.scalingFactor*(-0.4998F)	;
    value[2][4][5] = 1* this.scalingFactor*(0.0F)	;
    value[2][4][6] = 1* this.scalingFactor*(-0.1577F)	;
    value[2][4][7] = 1* this.scalingFactor*(-0.2103F)	;
    value[2][4][8] = 1* this.scalingFactor*(-0.1577F)	;
    value[2][4][9] = 1* this.scalingFactor*(0.0F)	;
    value[2][4][10] = 1* this.scalingFactor*(0.5002F)	;
    value[2][4][11] = 1* this.scalingFactor*(0.6573F)	;
    value[2][4][12] = 1* this.scalingFactor*(0.8202F)	;
    value[2][4][13] = 1* this.scalingFactor*(0.9481F)	;
    value[2][4][14] = 1* this.scalingFactor*(0.0F)	;


  }

		// fills the table with scaled shear values per member, node and load case
		public void getValuesReverse(float scalingFactor)
		{	this.scalingFactor = scalingFactor;
			// size the table from the member, node and load case counts
			value = new float[nMembers][nMemberNodes][nLoadCases];

			// Sign-flipped copy of getValues. [0][0][1] is +0.9481 times the factor here against
			// -0.9481 there.
			value[0][0][0] = 1 * this.scalingFactor * 0.000F ;
			value[0][0][1] = 1 * this.scalingFactor * 0.9481F ;
			value[0][0][2] = 1 * this.scalingFactor * 0.8202F ;
			value[0][0][3] = 1 * this.scalingFactor * 0.6573F ;
			value[0][0][4] = 1 * this.scalingFactor * 0.5002F ;
			value[0][0][5] = 1 * this.scalingFactor * 0.0000F ;
			value[0][0][6] = 1 * this.scalingFactor *-0.1577F ;
			value[0][0][7] = 1 * this.scalingFactor *-0.2103F ;
			value[0][0][8] = 1 * this.scalingFactor *-0.1577F ;
			value[0][0][9] = 1 * this.scalingFactor * 0.0000F ;
			value[0][0][10] = 1 * this.scalingFactor *-0.4998F ;
			value[0][0][11] = 1 * this.scalingFactor *-0.3427F ;
			value[0][0][12] = 1 * this.scalingFactor *-0.1798F ;
			value[0][0][13] = 1 * this.scalingFactor *-0.05192F ;
			value[0][0][14] = 1 * this.scalingFactor * 0.0000F ;
			value[0][1][0] = 1 * this.scalingFactor * 0.0000F ;
			value[0][1][1] = 1 * this.scalingFactor *-0.05193F ;
			value[0][1][2] = 1 * this.scalingFactor * 0.8202F ;
			value[0][1][3] = 1 * this.scalingFactor * 0.6573F ;
			value[0][1][4] = 1 * this.scalingFactor * 0.5002F ;
			value[0][1][5] = 1 * this.scalingFactor * 0.0000F ;
			value[0][1][6] = 1 * this.scalingFactor *-0.1577F ;
			value[0][1][7] = 1 * this.scalingFactor *-0.2103F ;
			value[0][1][8] = 1 * this.scalingFactor *-0.1577F ;
			value[0][1][9] = 1 * this.scalingFactor * 0.0000F ;
			value[0][1][10] = 1 * this.scalingFactor *-0.4998F ;
			value[0][1][11] = 1 * this.scalingFactor *-0.3427F ;
			value[0][1][12] = 1 * this.scalingFactor *-0.1798F ;
			value[0][1][13] = 1 * this.scalingFactor *-0.05192F ;
			value[0][1][14] = 1 * this.scalingFactor * 0.0000F ;
			value[0][2][0] = 1 * this.scalingFactor * 0.0000F ;
			value[0][2][1] = 1 * this.scalingFactor *-0.05192F ;
			value[0][2][2] = 1 * this.scalingFactor *-0.1798F ;
			value[0][2][3] = 1 * this.scalingFactor * 0.6573F ;
			value[0][2][4] = 1 * this.scalingFactor * 0.5002F ;
			value[0][2][5] = 1 * this.scalingFactor * 6.377e-10F ;
			value[0][2][6] = 1 * this.scalingFactor *-0.1577F ;
			value[0][2][7] = 1 * this.scalingFactor *-0.2103F ;
			value[0][2][8] = 1 * this.scalingFactor *-0.1577F ;
			value[0][2][9] = 1 * this.scalingFactor *-6.377e-10F ;
			value[0][2][10] = 1 * this.scalingFactor *-0.4998F ;
			value[0][2][11] = 1 * this.scalingFactor *-0.3427F ;
			value[0][2][12] = 1 * this.scalingFactor *-0.1798F ;
			value[0][2][13] = 1 * this.scalingFactor *-0.05192F ;
			value[0][2][14] = 1 * this.scalingFactor * 0.0000F ;
			value[0][3][0] = 1 * this.scalingFactor * 0.0000F ;
			value[0][3][1] = 1 * this.scalingFactor *-0.05192F ;
			value[0][3][2] = 1 * this.scalingFactor *-0.1798F ;
			value[0][3][3] = 1 * this.scalingFactor *-0.3427F ;
			value[0][3][4] = 1 * this.scalingFactor * 0.5002F ;
			value[0][3][5] = 1 * this.scalingFactor *-8.502e-10F ;
			value[0][3][6] = 1 * this.scalingFactor *-0.1577F ;
			value[0][3][7] = 1 * this.scalingFactor *-0.2103F ;
			value[0][3][8] = 1 * this.scalingFactor *-0.1577F ;
			value[0][3][9] = 1 * this.scalingFactor * 8.502e-10F ;
			value[0][3][10] = 1 * this.scalingFactor *-0.4998F ;
			value[0][3][11] = 1 * this.scalingFactor *-0.3427F ;
			value[0][3][12] = 1 * this.scalingFactor *-0.1798F ;
			value[0][3][13] = 1 * this.scalingFactor *-0.05192F ;
			value[0][3][14] = 1 * this.scalingFactor * 0.0000F ;
			value[0][4][0] = 1 * this.scalingFactor * 0.0000F ;
			value[0][4][1] = 1 * this.scalingFactor *-0.01666F ;
			value[0][4][2] = 1 * this.scalingFactor *-0.06662F ;
			value[0][4][3] = 1 * this.scalingFactor *-0.1499F ;
			value[0][4][4] = 1 * this.scalingFactor *-0.2665F ;
			value[0][4][5] = 1 * this.scalingFactor *-0.00007075F ;
			value[0][4][6] = 1 * this.scalingFactor * 0.7687F ;
			value[0][4][7] = 1 * this.scalingFactor * 0.5000F ;
			value[0][4][8] = 1 * this.scalingFactor * 0.2313F ;
			value[0][4][9] = 1 * this.scalingFactor * 0.00007075F ;
			value[0][4][10] = 1 * this.scalingFactor * 0.2665F ;
			value[0][4][11] = 1 * this.scalingFactor * 0.1499F ;
			value[0][4][12] = 1 * this.scalingFactor * 0.06662F ;
			value[0][4][13] = 1 * this.scalingFactor * 0.01666F ;
			value[0][4][14] = 1 * this.scalingFactor * 0.0000F ;
			// Member 1 block.
			value[1][0][0] = 1 * this.scalingFactor * 0.0000F ;
			value[1][0][1] = 1 * this.scalingFactor *-0.01666F ;
			value[1][0][2] = 1 * this.scalingFactor *-0.06662F ;
			value[1][0][3] = 1 * this.scalingFactor *-0.1499F ;
			value[1][0][4] = 1 * this.scalingFactor *-0.2665F ;
			value[1][0][5] = 1 * this.scalingFactor *-0.00007075F ;
			value[1][0][6] = 1 * this.scalingFactor * 0.7687F ;
			value[1][0][7] = 1 * this.scalingFactor * 0.5000F ;
			value[1][0][8] = 1 * this.scalingFactor * 0.2313F ;
			value[1][0][9] = 1 * this.scalingFactor * 0.00007075F ;
			value[1][0][10] = 1 * this.scalingFactor * 0.2665F ;
			value[1][0][11] = 1 * this.scalingFactor * 0.1499F ;
			value[1][0][12] = 1 * this.scalingFactor * 0.06662F ;
			value[1][0][13] = 1 * this.scalingFactor * 0.01666F ;
			value[1][0][14] = 1 * this.scalingFactor * 0.0000F ;
			value[1][1][0] = 1 * this.scalingFactor * 0.0000F ;
			value[1][1][1] = 1 * this.scalingFactor *-0.01666F ;
			value[1][1][2] = 1 * this.scalingFactor *-0.06662F ;
			value[1][1][3] = 1 * this.scalingFactor *-0.1499F ;
			value[1][1][4] = 1 * this.scalingFactor *-0.2665F ;
			value[1][1][5] = 1 * this.scalingFactor *-0.00007075F ;
			value[1][1][6] = 1 * this.scalingFactor *-0.2313F ;
			value[1][1][7] = 1 * this.scalingFactor * 0.5000F ;
			value[1][1][8] = 1 * this.scalingFactor * 0.2313F ;
			value[1][1][9] = 1 * this.scalingFactor * 0.00007075F ;
			value[1][1][10] = 1 * this.scalingFactor * 0.2665F ;
			value[1][1][11] = 1 * this.scalingFactor * 0.1499F ;
			value[1][1][12] = 1 * this.scalingFactor * 0.06662F ;
			value[1][1][13] = 1 * this.scalingFactor * 0.01666F ;
			value[1][1][14] = 1 * this.scalingFactor * 0.0000F ;
			value[1][2][0] = 1 * this.scalingFactor * 0.0000F ;
			value[1][2][1] = 1 * this.scalingFactor *-0.01666F ;
			value[1][2][2] = 1 * this.scalingFactor *-0.06662F ;
			value[1][2][3] = 1 * this.scalingFactor *-0.1499F ;
			value[1][2][4] = 1 * this.scalingFactor *-0.2665F ;
			value[1][2][5] = 1 * this.scalingFactor *-0.00007075F ;
			value[1][2][6] = 1 * this.scalingFactor *-0.2313F ;
			value[1][2][7] = 1 * this.scalingFactor *-0.5000F ;
			value[1][2][8] = 1 * this.scalingFactor * 0.2313F ;
			value[1][2][9] = 1 * this.scalingFactor * 0.00007075F ;
			value[1][2][10] = 1 * this.scalingFactor * 0.2665F ;
			value[1][2][11] = 1 * this.scalingFactor * 0.1499F ;
			value[1][2][12] = 1 * this.scalingFactor * 0.06662F ;
			value[1][2][13] = 1 * this.scalingFactor * 0.01666F ;
			value[1][2][14] = 1 * this.scalingFactor * 0.0000F ;
			value[1][3][0] = 1 * this.scalingFactor * 0.0000F ;
			value[1][3][1] = 1 * this.scalingFactor *-0.01666F ;
			value[1][3][2] = 1 * this.scalingFactor *-0.06662F ;
			value[1][3][3] = 1 * this.scalingFactor *-0.1499F ;
			value[1][3][4] = 1 * this.scalingFactor *-0.2665F ;
			value[1][3][5] = 1 * this.scalingFactor *-0.00007075F ;
			value[1][3][6] = 1 * this.scalingFactor *-0.2313F ;
			value[1][3][7] = 1 * this.scalingFactor *-0.5000F ;
			value[1][3][8] = 1 * this.scalingFactor *-0.7687F ;
			value[1][3][9] = 1 * this.scalingFactor * 0.00007075F ;
			value[1][3][10] = 1 * this.scalingFactor * 0.2665F ;
			value[1][3][11] = 1 * this.scalingFactor * 0.1499F ;
			value[1][3][12] = 1 * this.scalingFactor * 0.06662F ;
			value[1][3][13] = 1 * this.scalingFactor * 0.01666F ;
			value[1][3][14] = 1 * this.scalingFactor * 0.0000F ;
			value[1][4][0] = 1 * this.scalingFactor * 0.0000F ;
			value[1][4][1] = 1 * this.scalingFactor * 0.05192F ;
			value[1][4][2] = 1 * this.scalingFactor * 0.1798F ;
			value[1][4][3] = 1 * this.scalingFactor * 0.3427F ;
			value[1][4][4] = 1 * this.scalingFactor * 0.4998F ;
			value[1][4][5] = 1 * this.scalingFactor *-8.502e-10F ;
			value[1][4][6] = 1 * this.scalingFactor * 0.1577F ;
			value[1][4][7] = 1 * this.scalingFactor * 0.2103F ;
			value[1][4][8] = 1 * this.scalingFactor * 0.1577F ;
			value[1][4][9] = 1 * this.scalingFactor * 8.502e-10F ;
			value[1][4][10] = 1 * this.scalingFactor *-0.5002F ;
			value[1][4][11] = 1 * this.scalingFactor * 0.3427F ;
			value[1][4][12] = 1 * this.scalingFactor * 0.1798F ;
			value[1][4][13] = 1 * this.scalingFactor * 0.05192F ;
			value[1][4][14] = 1 * this.scalingFactor * 0.0000F ;
			// Member 2 block.
			value[2][0][0] = 1 * this.scalingFactor * 0.0000F ;
			value[2][0][1] = 1 * this.scalingFactor * 0.05192F ;
			value[2][0][2] = 1 * this.scalingFactor * 0.1798F ;
			value[2][0][3] = 1 * this.scalingFactor * 0.3427F ;
			value[2][0][4] = 1 * this.scalingFactor * 0.4998F ;
			value[2][0][5] = 1 * this.scalingFactor *-8.502e-10F ;
			value[2][0][6] = 1 * this.scalingFactor * 0.1577F ;
			value[2][0][7] = 1 * this.scalingFactor * 0.2103F ;
			value[2][0][8] = 1 * this.scalingFactor * 0.1577F ;
			value[2][0][9] = 1 * this.scalingFactor * 8.502e-10F ;
			value[2][0][10] = 1 * this.scalingFactor *-0.5002F ;
			value[2][0][11] = 1 * this.scalingFactor * 0.3427F ;
			value[2][0][12] = 1 * this.scalingFactor * 0.1798F ;
			value[2][0][13] = 1 * this.scalingFactor * 0.05192F ;
			value[2][0][14] = 1 * this.scalingFactor * 0.0000F ;
			value[2][1][0] = 1 * this.scalingFactor * 0.0000F ;
			value[2][1][1] = 1 * this.scalingFactor * 0.05192F ;
			value[2][1][2] = 1 * this.scalingFactor * 0.1798F ;
			value[2][1][3] = 1 * this.scalingFactor * 0.3427F ;
			value[2][1][4] = 1 * this.scalingFactor * 0.4998F ;
			value[2][1][5] = 1 * this.scalingFactor * 6.377e-10F ;
			value[2][1][6] = 1 * this.scalingFactor * 0.1577F ;
			value[2][1][7] = 1 * this.scalingFactor * 0.2103F ;
			value[2][1][8] = 1 * this.scalingFactor * 0.1577F ;
			value[2][1][9] = 1 * this.scalingFactor *-6.377e-10F ;
			value[2][1][10] = 1 * this.scalingFactor *-0.5002F ;
			value[2][1][11] = 1 * this.scalingFactor *-0.6573F ;
			value[2][1][12] = 1 * this.scalingFactor * 0.1798F ;
			value[2][1][13] = 1 * this.scalingFactor * 0.05192F ;
			value[2][1][14] = 1 * this.scalingFactor * 0.0000F ;
			value[2][2][0] = 1 * this.scalingFactor * 0.0000F ;
			value[2][2][1] = 1 * this.scalingFactor * 0.05192F ;
			value[2][2][2] = 1 * this.scalingFactor * 0.1798F ;
			value[2][2][3] = 1 * this.scalingFactor * 0.3427F ;
			value[2][2][4] = 1 * this.scalingFactor * 0.4998F ;
			value[2][2][5] = 1 * this.scalingFactor * 0.0000F ;
			value[2][2][6] = 1 * this.scalingFactor * 0.1577F ;
			value[2][2][7] = 1 * this.scalingFactor * 0.2103F ;
			value[2][2][8] = 1 * this.scalingFactor * 0.1577F ;
			value[2][2][9] = 1 * this.scalingFactor * 0.0000F ;
			value[2][2][10] = 1 * this.scalingFactor *-0.5002F ;
			value[2][2][11] = 1 * this.scalingFactor *-0.6573F ;
			value[2][2][12] = 1 * this.scalingFactor *-0.8202F ;
			value[2][2][13] = 1 * this.scalingFactor * 0.05193F ;
			value[2][2][14] = 1 * this.scalingFactor * 0.0000F ;
			value[2][3][0] = 1 * this.scalingFactor * 0.0000F ;
			value[2][3][1] = 1 * this.scalingFactor * 0.05192F ;
			value[2][3][2] = 1 * this.scalingFactor * 0.1798F ;
			value[2][3][3] = 1 * this.scalingFactor * 0.3427F ;
			value[2][3][4] = 1 * this.scalingFactor * 0.4998F ;
			value[2][3][5] = 1 * this.scalingFactor * 0.0000F ;
			value[2][3][6] = 1 * this.scalingFactor * 0.1577F ;
			value[2][3][7] = 1 * this.scalingFactor * 0.2103F ;
			value[2][3][8] = 1 * this.scalingFactor * 0.1577F ;
			value[2][3][9] = 1 * this.scalingFactor * 0.0000F ;
			value[2][3][10] = 1 * this.scalingFactor *-0.5002F ;
			value[2][3][11] = 1 * this.scalingFactor *-0.6573F ;
			value[2][3][12] = 1 * this.scalingFactor *-0.8202F ;
			value[2][3][13] = 1 * this.scalingFactor *-0.9481F ;
			value[2][3][14] = 1 * this.scalingFactor * 0.0000F ;
			value[2][4][0] = 1 * this.scalingFactor * 0.0000F ;
			value[2][4][1] = 1 * this.scalingFactor * 0.05192F ;
			value[2][4][2] = 1 * this.scalingFactor * 0.1798F ;
			value[2][4][3] = 1 * this.scalingFactor * 0.3427F ;
			value[2][4][4] = 1 * this.scalingFactor * 0.4998F ;
			value[2][4][5] = 1 * this.scalingFactor * 0.0000F ;
			value[2][4][6] = 1 * this.scalingFactor * 0.1577F ;
			value[2][4][7] = 1 * this.scalingFactor * 0.2103F ;
			value[2][4][8] = 1 * this.scalingFactor * 0.1577F ;
			value[2][4][9] = 1 * this.scalingFactor * 0.0000F ;
			value[2][4][10] = 1 * this.scalingFactor *-0.5002F ;
			value[2][4][11] = 1 * this.scalingFactor *-0.6573F ;
			value[2][4][12] = 1 * this.scalingFactor *-0.8202F ;
			value[2][4][13] = 1 * this.scalingFactor *-0.9481F ;
			value[2][4][14] = 1 * this.scalingFactor * 0.0000F ;
		}
}

	/**
	 * One frame member. It holds its nodes, the unit axes of its chord and their negation, four
	 * hit polygons, and nodesTemp, the points actually drawn this frame. The diagram methods read
	 * nodesTemp, so they follow whatever shape create() or update() last produced.
	 */
	class Member {
		float		xo,  yo;
		/**
		 * Unit vector from the first to the last node, and its perpendicular, orientationX crossed
		 * with z.
		 */
		PVector	orientationX;
		PVector	orientationY;
		/**
		 * Axes of the displaced chord, set by update().
		 */
		PVector orientationTempX;
		PVector orientationTempY;
		PVector orientationXReverse;
		PVector orientationYReverse;
		/**
		 * Rows of a 2x2 map. Callers compute x as p.x + or[0].x*a + or[0].y*b and y as p.y +
		 * or[1].x*a + or[1].y*b, so or[0] supplies the x terms and or[1] the y terms.
		 */
		PVector[] orientation = new PVector [2];
		PVector[] orientationTemp = new PVector [2];
		PVector[] orientationReverse = new PVector [2];
		/**
		 * Out-of-plane unit vector. Crossing the chord with it gives the perpendicular.
		 */
		PVector z = new PVector (0,0,1);
		int		nNodes;
		/**
		 * Half-width of the random offset create() adds to interior nodes.
		 */
		int		randExtents;
		/**
		 * The row from Nodes.coordinates, referenced rather than copied.
		 */
		PVector[]	nodes;
		/**
		 * Points drawn this frame. create() resets them and update() displaces them.
		 */
		PVector[]	nodesTemp;
		PVector		start;
		PVector		end;
		PVector		middle;
		/**
		 * Hit-test quadrilaterals in order: start, end, then the end and the start pushed along
		 * orientationY by the width below.
		 */
		Vect2[] regionVertices = new Vect2 [4];
		Vect2[] regionVertices2 = new Vect2 [4];
		Vect2[] regionVerticesReverse = new Vect2 [4];
		Vect2[] regionVertices2Reverse = new Vect2 [4];
		/**
		 * Widths along orientationY: +200 for the grab strip, -200 for the reverse grab strip, and
		 * -4000 and +4000 for the wide polygons that test whether the pointer is within span on
		 * the far side.
		 */
		int regionWidth = 200, regionWidth2 = -4000, regionWidthReverse = -200, regionWidth2Reverse = 4000;
		/**
		 * Work arrays that each diagram method reallocates and a getNormals overload fills. A
		 * length of 6 includes the load point at index 5; a length of 5 covers the nodes only.
		 */
		PVector[] tangents;
		PVector[] normals;
		/**
		 * Distance from the first drawn node to the load point. The diagram methods use it to
		 * split nodes into those before and after the load.
		 */
		float distanceLoadPos; 
		float distancePointsDiagramTemp;
		
		// graphics
		int		seed;

		
		/**
		 * Derives the axes from the first-to-last chord and builds the four hit polygons. For
		 * member 0, orientationX is (0,-1) and orientationY = (0,-1,0) x (0,0,1) = (-1,0), so its
		 * grab strip lies at x 90 to 290.
		 */
		Member(PVector[] _nodes, int _seed, int _randExtents) {
			seed = _seed;
			randExtents = _randExtents;
			nodes = _nodes;
			nNodes = nodes.length;
			nodesTemp   = nodes.clone(); // the undeformed nodes until create() draws them
			orientationX         =  new PVector ( nodes[nodes.length -1].x - nodes[0].x, nodes[nodes.length -1].y - nodes[0].y);
			orientationX.normalize();
			orientationY         = orientationX.cross(z);
			orientation[0]       = orientationX;
			orientation[1]       = orientationY;
			// reverse member
			orientationXReverse  =  new PVector(-1*orientationX.x, -1*orientationX.y);
			orientationYReverse  =  new PVector(-1*orientationY.x, -1*orientationY.y);
			orientationReverse[0] = orientationXReverse;
			orientationReverse[1] = orientationYReverse;
			// start and end are fresh copies, so they stay at the undeformed ends whatever later
			// happens to nodes.
			start                =  new PVector ( nodes[0].x, nodes[0].y);
			end                  =  new PVector ( nodes[nodes.length -1].x, nodes[nodes.length -1].y);
			// Grab strip: the member plus a 200-pixel band along orientationY.
			regionVertices[0]    = new Vect2(start.x, start.y);
			regionVertices[1]    = new Vect2(end.x, end.y);
			regionVertices[2]    = new Vect2(end.x + orientationY.x * regionWidth, end.y + orientationY.y * regionWidth);
			regionVertices[3]    = new Vect2(start.x + orientationY.x *   regionWidth, start.y + orientationY.y *   regionWidth);
			// Wide polygon on the opposite side, 4000 pixels deep.
			regionVertices2[0]   = new Vect2(start.x, start.y);
			regionVertices2[1]   = new Vect2(end.x, end.y);
			regionVertices2[2]   = new Vect2(end.x + orientationY.x * regionWidth2, end.y + orientationY.y * regionWidth2);
			regionVertices2[3]   = new Vect2(start.x + orientationY.x * regionWidth2, start.y + orientationY.y * regionWidth2);
			// reverse member
			regionVerticesReverse[0]   = new Vect2(start.x, start.y);
			// Reverse strip: the same band on the -orientationY side.
			regionVerticesReverse[1]   = new Vect2(end.x, end.y);
			regionVerticesReverse[2]   = new Vect2(end.x + orientationY.x * regionWidthReverse,           end.y + orientationY.y * regionWidthReverse);
			regionVerticesReverse[3]   = new Vect2(start.x + orientationY.x * regionWidthReverse,    start.y + orientationY.y * regionWidthReverse);
			regionVertices2Reverse[0]   = new Vect2(start.x, start.y);
			// Reverse wide polygon, 4000 pixels along +orientationY.
			regionVertices2Reverse[1]   = new Vect2(end.x, end.y);
			regionVertices2Reverse[2]   = new Vect2(end.x + orientationY.x * regionWidth2Reverse, end.y + orientationY.y * regionWidth2Reverse);
			regionVertices2Reverse[3]   = new Vect2(start.x + orientationY.x * regionWidth2Reverse, start.y + orientationY.y * regionWidth2Reverse);
		}
		
		
		/**
		 * Draws the member as a Processing curve through its nodes and rebuilds nodesTemp. End
		 * nodes are copied exactly and interior nodes get a random offset within plus or minus
		 * randExtents. Reseeding with the member's seed first makes the offsets repeat every
		 * frame.
		 */
		public void create() {
			beginShape();
			// curveVertex treats the first and last points as control points only, so each end
			// point is given twice for the curve to reach it.
			curveVertex(nodes[0].x,nodes[0].y);
			curveVertex(nodes[0].x,nodes[0].y);
			nodesTemp[0] = new PVector(nodes[0].x, nodes[0].y);
			randomSeed(seed);
			for(int i=1; i<nNodes-1; i++) {
				nodesTemp[i] = new PVector(	nodes[i].x + random(-randExtents, randExtents), nodes[i].y + random(-randExtents, randExtents));
				curveVertex(nodesTemp[i].x,nodesTemp[i].y);
			}
			nodesTemp[nodes.length-1] = new PVector(nodes[nNodes-1].x, nodes[nNodes-1].y);
			curveVertex(nodesTemp[nNodes-1].x,nodesTemp[nNodes-1].y);
			curveVertex(nodesTemp[nNodes-1].x,nodesTemp[nNodes-1].y);
			endShape();
		}

		
		/**
		 * Draws the displaced member and updates nodesTemp and orientationTemp. Interior nodes are
		 * offset from their current nodesTemp value and end nodes from nodes, so create() must
		 * reset nodesTemp earlier in the same frame or the offsets pile up.
		 */
		public void update(PVector[][] displacements,  int[] node, int loadedMember, float w1, float w2, int[] loadCase, int nMembers, boolean loadArrowIsInside) {
			// skip load cases beyond the result tables
			if (loadCase[0]>nMembers*nNodes-1 || loadCase[1]>nMembers*nNodes-1) { 
				return; 
			}
			
			// Outside the span the load sits on the nearest node, so only loadCase[0] is used,
			// with full weight.
			if (!loadArrowIsInside) { w1 = 1; w2 = 0; }
			
			beginShape();
			// Node 0 displacement. With w1 0.75, w2 0.25 and x displacements of 14 and 6 pixels,
			// it moves 0.75*14 + 0.25*6 = 12 pixels.
			nodesTemp[0] = new PVector(nodes[0].x +  (      w1*displacements[0][loadCase[0]].x + w2*displacements[0][loadCase[1]].x ),
			nodes[0].y +  (      w1*displacements[0][loadCase[0]].y + w2*displacements[0][loadCase[1]].y ));
			curveVertex(nodesTemp[0].x,nodesTemp[0].y);
			curveVertex(nodesTemp[0].x,nodesTemp[0].y);
			// Interior nodes, each offset by its own row of the table.
			for(int i=1; i<nodes.length-1; i++) {
				nodesTemp[i] = new PVector(nodesTemp[i].x + (    w1*displacements[i][loadCase[0]].x + w2*displacements[i][loadCase[1]].x ),
				nodesTemp[i].y + (    w1*displacements[i][loadCase[0]].y + w2*displacements[i][loadCase[1]].y ));
				curveVertex(nodesTemp[i].x,nodesTemp[i].y);
			}
			// Last node, offset from its undeformed position.
			nodesTemp[nodes.length-1] = new PVector(nodes[nodes.length-1].x + (  w1*displacements[nodes.length-1][loadCase[0]].x + w2*displacements[nodes.length-1][loadCase[1]].x ),
			nodes[nodes.length-1].y + (  w1*displacements[nodes.length-1][loadCase[0]].y + w2*displacements[nodes.length-1][loadCase[1]].y ));
			curveVertex(nodesTemp[nodes.length-1].x,nodesTemp[nodes.length-1].y);
			curveVertex(nodesTemp[nodes.length-1].x,nodesTemp[nodes.length-1].y);
			endShape();

			// Displaced chord axes, built the same way as in the constructor.
			orientationTempX    =  new PVector ( nodesTemp[nodes.length-1].x - nodesTemp[0].x, nodesTemp[nodes.length-1].y - nodesTemp[0].y);
			orientationTempX.normalize();
			orientationTempY    = orientationTempX.cross(z);
			orientationTemp[0]  = orientationTempX;
			orientationTemp[1]  = orientationTempY;
			
		}

		/**
		 * Writes the arrow base into the shared loadPosition. Within span it is the w1/w2 blend of
		 * the two nearest nodes, outside it the nearest node. When displaced, both nodes first get
		 * one shared offset, the blend of node[0]'s and node[1]'s displacements. It reads nodes,
		 * not the randomly offset nodesTemp.
		 */
		public void getLoadPosition(PVector[][] displacements,int[] node,int loadedMember,float w1,float w2,int[] loadCase,int nMembers, PVector loadPosition, boolean loadArrowIsInside ,boolean displaced){
			
			if(loadCase[0]<=nMembers*nNodes-1&loadCase[1]<=nMembers*nNodes-1){	//Evaluate if load position is in memeber's length!
				if(loadArrowIsInside==false){
					w1 = 1;
					w2 = 0;
				}
				if(displaced==false){
					if(loadArrowIsInside==true){
						// Example on member 0: node 1 at y 447 and node 2 at y 354, with w1 0.75
						// and w2 0.25, give y = 0.75*447 + 0.25*354 = 423.75.
						loadPosition.x = w1*nodes[node[0]].x+w2*nodes[node[1]].x;
						loadPosition.y = w1*nodes[node[0]].y+w2*nodes[node[1]].y;
					}
					else{
						loadPosition.x = w1*nodes[node[0]].x;
						loadPosition.y = w1*nodes[node[0]].y;
					}
				}
				else{
					// Applying one offset to both points keeps the base on the segment between the
					// shifted nodes.
					PVector aux_start = new PVector(nodes[node[0]].x+(w1*displacements[node[0]][loadCase[0]].x+w2*displacements[node[1]][loadCase[1]].x),nodes[node[0]].y+(w1*displacements[node[0]][loadCase[0]].y+w2*displacements[node[1]][loadCase[1]].y));
					PVector aux_end = new PVector(nodes[node[1]].x+(w1*displacements[node[0]][loadCase[0]].x+w2*displacements[node[1]][loadCase[1]].x),nodes[node[1]].y+(w1*displacements[node[0]][loadCase[0]].y+w2*displacements[node[1]][loadCase[1]].y));
					if(loadArrowIsInside==true){
						loadPosition.x = w1*aux_start.x+w2*aux_end.x;
						loadPosition.y = w1*aux_start.y+w2*aux_end.y;
					}
					else{
						loadPosition.x = aux_start.x;
						loadPosition.y = aux_start.y;				
					}
				}
			}
		}

		/**
		 * Draws one member's moment diagram in red from three ordinates: Ms at node 0, Me at node
		 * 4 and Mm at the load. Each ordinate is laid off along the local normal. Each node's
		 * normal ray is intersected with the straight line between ordinate points, so the outline
		 * is straight between them. Nothing is drawn when a load case is out of range or an
		 * intersection is missing.
		 */
		public void drawBendingMoment(float[][] mE,int[] node,int loadedMember,int i,float w1,float w2, int[] loadCase, int nMembers,	PVector loadPosition, boolean loadArrowIsInside) { //Draw bending moment

			smooth();
			stroke(255,0,0);
			strokeWeight(2);
			noFill();
			
			// Cleared when any normal ray misses its reference line, which skips this member's
			// diagram for the frame.
			boolean drawable = true;

			if(loadCase[0]<=nMembers*nNodes-1&loadCase[1]<=nMembers*nNodes-1){	//Evaluate if load position is in memeber's length!

				if(loadArrowIsInside==false){
					w1 = 1;
					w2 = 0;
				}
				// Example: w1 0.75, w2 0.25, mE[0][lc0] = 40 and mE[0][lc1] = 20 give Ms = 35
				// pixels.
				float Ms = (w1*mE[0][loadCase[0]] + w2*mE[0][loadCase[1]]);
				float Me = (w1*mE[nodes.length-1][loadCase[0]] + w2*mE[nodes.length-1][loadCase[1]]);
				// Mm pairs node[0] with loadCase[0] and node[1] with loadCase[1], matching the two
				// weights.
				float Mm = (w1*mE[node[0]][loadCase[0]] + w2*mE[node[1]][loadCase[1]]);
				
				if(loadedMember==i){ //Only for the member w/ the load consider the load position	
					
					// Six slots: the five nodes plus the load point at index 5.
					Vect2[] pT = new Vect2[nodes.length+1];
					Vect2[] iP = new Vect2[nodes.length+1];//intersection point, must have same lenght of pointsTangent
					float[] pTD = new float[nodes.length+1];
					tangents = new PVector[(nodes.length+1)];
					normals = new PVector[(nodes.length+1)];
					
					// Fills normals for the five nodes and, at index 5, the normal from the
					// w1/w2-blended tangent of the two nearest nodes, along which Mm is laid off.
					getNormals(node,w1,w2);
					
					Vect2 refS;
					Vect2 refM;
					Vect2 refE;
					
					if(loadArrowIsInside==true){ //if load is in the length
						// Reference points are the ordinates laid off along the normals at the
						// drawn end nodes and at the load point.
						refS = new Vect2(nodesTemp[0].x + normals[0].x*Ms, nodesTemp[0].y + normals[0].y*Ms);
						refM = new Vect2(loadPosition.x + normals[nodes.length].x*Mm, loadPosition.y + normals[nodes.length].y*Mm);
						refE = new Vect2(nodesTemp[nodes.length-1].x + normals[nodes.length-1].x*Me, nodesTemp[nodes.length-1].y + normals[nodes.length-1].y*Me);
					}
					else{
						refS = new Vect2(nodesTemp[0].x + normals[0].x*Ms, nodesTemp[0].y + normals[0].y*Ms);
						refE = new Vect2(nodesTemp[nodes.length-1].x + normals[nodes.length-1].x*Me, nodesTemp[nodes.length-1].y + normals[nodes.length-1].y*Me);
						// With the load snapped to node[0], Mm is laid off from that node. Slot 5
						// then equals node[0]'s own normal, since w1 is 1 and w2 is 0.
						refM = new Vect2(nodesTemp[node[0]].x + normals[nodes.length].x*Mm, nodesTemp[node[0]].y + normals[nodes.length].y*Mm);
					}
						
					for(int j = 0;j<=nodes.length-1;j++){
						pT[j] = new Vect2(nodesTemp[j].x,nodesTemp[j].y);
					}
					// The load point is the sixth member point.
					pT[nodes.length] = new Vect2(loadPosition.x,loadPosition.y);
					
					// Straight distance from node 0 to the load, compared below with each node's
					// distance.
					distanceLoadPos = dist(loadPosition.x,loadPosition.y,pT[0].x,pT[0].y);
					
					
					// Nodes nearer the start than the load are projected onto refS–refM and nodes
					// beyond it onto refM–refE. A node exactly at the load distance tries the
					// first line and falls back to the second.
					for(int j=0;j<nodes.length;j++){
						pTD[j] = dist(pT[j].x,pT[j].y,pT[0].x,pT[0].y);
						// Ray end 300 pixels along the node's normal. The intersection gives the
						// node's diagram point.
						Vect2 dista = new Vect2(pT[j].x + normals[j].x*300, pT[j].y + normals[j].y*300);
							//pointTangent->intersection point->moment for each point(rows of reference)
						if(distanceLoadPos>pTD[j])
							iP[j] = Space2.lineIntersection(refS, refM,pT[j], dista);
						else if(distanceLoadPos==pTD[j]){
							iP[j] = Space2.lineIntersection(refS, refM,pT[j], dista);
							if(iP[j]==null)
								iP[j] = Space2.lineIntersection(refM, refE,pT[j], dista);
						}
						else
							iP[j] = Space2.lineIntersection(refM, refE,pT[j], dista);
						// A null intersection leaves no point to draw, so the member is skipped.
						if(iP[j]==null)
							drawable = false;
					}
					// The load point's diagram point is refM itself.
					iP[nodes.length] = new Vect2(refM.x,refM.y);
					pTD[nodes.length] = dist(pT[nodes.length].x,pT[nodes.length].y,pT[0].x,pT[0].y);
					
					if(drawable == true){
					// Sorts the six points by straight distance from node 0 so the load point
					// falls between its neighbours. iP, pT and normals are swapped together so the
					// pairs stay matched.
					pointsSortDistance(pTD,iP,pT,normals);//sort
					beginShape();
					// The outline runs through every diagram point in order, and each step also
					// draws the ordinate from the member point to its diagram point.
					vertex(iP[0].x,iP[0].y);
					for(int h = 0;h<=pT.length-1;h++){
						vertex(iP[h].x,iP[h].y);
						line(pT[h].x,pT[h].y,iP[h].x,iP[h].y);
					}
					vertex(iP[pT.length-1].x,iP[pT.length-1].y);
					endShape();
					}
				}
				else{
					// Other members: with no load point, the diagram is the straight line between
					// Ms and Me.
					Vect2[] pT = new Vect2[nodes.length];
					Vect2[] iP = new Vect2[nodes.length];
					float[] pTD = new float[nodes.length];
					tangents = new PVector[(nodes.length)];
					normals = new PVector[(nodes.length)];
					
					getNormals();//without load
					
					Vect2 refS;
					Vect2 refE;
					
					// End reference points only.
					refS = new Vect2(nodesTemp[0].x + normals[0].x*Ms, nodesTemp[0].y + normals[0].y*Ms);
					refE = new Vect2(nodesTemp[nodes.length-1].x + normals[nodes.length-1].x*Me, nodesTemp[nodes.length-1].y + normals[nodes.length-1].y*Me);
						
					for(int j = 0;j<=nodes.length-1;j++){
						pT[j] = new Vect2(nodesTemp[j].x,nodesTemp[j].y);
					}
					
					for(int j=0;j<nodes.length;j++){
						pTD[j] = dist(pT[j].x,pT[j].y,pT[0].x,pT[0].y);
						Vect2 dista = new Vect2(pT[j].x + normals[j].x*300, pT[j].y + normals[j].y*300);
						// Each node's normal ray meets the single end-to-end line.
						iP[j] = Space2.lineIntersection(refS, refE, pT[j], dista);
						if(iP[j]==null)
							drawable = false;
					}

					if(drawable == true){
						
					// Five-point sort, swapping pT, iP and normals together.
					pointsSortDistance(pTD, pT, iP, normals);//sort
					beginShape();
					vertex(iP[0].x,iP[0].y);
					for(int h = 0;h<=pT.length-1;h++){
						vertex(iP[h].x,iP[h].y);
						line(pT[h].x,pT[h].y,iP[h].x,iP[h].y);
					}
					vertex(iP[pT.length-1].x,iP[pT.length-1].y);
					endShape();
					}
				}
			}
		}

		/**
		 * Draws one member's shear diagram in green. On the loaded member within span, points
		 * before the load are offset by Sm and points after it by Se, and both offsets are emitted
		 * at the load point, giving a step. Otherwise the member gets a constant band of Sme.
		 */
		public void drawShear(float[][] sE,int[] node,int loadedMember,int i,float w1,float w2, int[] loadCase, int nMembers, PVector loadPosition, boolean loadArrowIsInside) {
			
			smooth();
			stroke(0,255,0);
			strokeWeight(2);
			noFill();
			
			if(loadCase[0]<=nMembers*nNodes&loadCase[1]<=(nMembers*nNodes)){
				
				// Outside the span only loadCase[0] counts, with full weight.
				if(loadArrowIsInside==false){
					w1 = 1;
					w2 = 0;
				}

				float Sm;
				// Sm, the value before the load. When node 0 is one of the two nearest nodes, it
				// takes row 0 under the other node's load case, unweighted. Otherwise it blends
				// row 0 under both load cases.
				if(node[0]==0&loadArrowIsInside==true){
					Sm= sE[node[0]][loadCase[1]];
				}
				else if(node[1]==0&loadArrowIsInside==true){
					Sm= sE[node[1]][loadCase[0]];
	    		}
				else{
					Sm = w1*sE[0][loadCase[0]] + w2*sE[0][loadCase[1]];
				}
				
				float Ss;
				float Se;
				// Se, the value after the load, blends node[0] under loadCase[0] with node[1]
				// under loadCase[1]. When either nearest node is the last node, a single
				// unweighted entry is used instead.
				if(node[0]==nodes.length-1&loadArrowIsInside==true){
					Ss = sE[nodes.length-1][loadCase[1]];
					Se = sE[node[1]][loadCase[1]];
				}
				else if(node[1]==(nodes.length-1)&loadArrowIsInside==true){
					Ss = sE[nodes.length-1][loadCase[1]];
					Se = sE[node[0]][loadCase[0]];
	    		}
				else{
					Ss = w1*sE[nodes.length-1][loadCase[0]] + w2*sE[nodes.length-1][loadCase[1]];
					Se = w1*sE[node[0]][loadCase[0]] + w2*sE[node[1]][loadCase[1]];
				}

				// Sme, the constant for the straight band. Within span it is Se, except when the
				// last node is one of the two nearest, where it is Sm. Outside span it is Sm.
				float Sme;
				if(node[0]==0&loadArrowIsInside==true){
					Sme = Se;
				}
				else if(node[1]==0&loadArrowIsInside==true){
					Sme = Se;
				}
				else if(node[0]==(nodes.length-1)&loadArrowIsInside==true){
					Sme = Sm;
				}
				else if(node[1]==(nodes.length-1)&loadArrowIsInside==true){
					Sme = Sm;
				}
				else if(loadArrowIsInside==true)
					Sme = Se;
				else
					Sme = Sm;
		
				// Step diagram only for the loaded member with the pointer within span.
				if(loadedMember==i&loadArrowIsInside==true){
					PVector[] pT = new PVector[nodes.length+1];
					float[] pTD = new float[nodes.length+1];
					tangents = new PVector[(nodes.length+1)];
					normals = new PVector[(nodes.length+1)];
					// Normals for the five nodes plus the load point at index 5.
					getNormals(node, loadArrowIsInside, w1, w2);//normal && true = with load
					
					for(int j = 0;j<=nodes.length-1;j++){
						pT[j] = new PVector(nodesTemp[j].x,nodesTemp[j].y);
					}
					// The load point becomes the sixth member point.
					pT[nodes.length] = new PVector(loadPosition.x,loadPosition.y);
					
					for(int j=0;j<=nodes.length-1;j++){
						pTD[j] = dist(pT[j].x,pT[j].y,pT[0].x,pT[0].y);
					}
					pTD[nodes.length] = dist(loadPosition.x,loadPosition.y,pT[0].x,pT[0].y);
					
					// Sorts the points by distance from node 0 and carries the normals along. A
					// load point at the same distance as a node stays after it.
					pointsSortDistance(pTD, pT,normals);
					// Measured after sorting, so distances are again taken from the sorted start
					// point.
					distanceLoadPos = dist(loadPosition.x,loadPosition.y,pT[0].x,pT[0].y);
	
					beginShape();
					for(int j=0;j<=pT.length-1;j++){
						distancePointsDiagramTemp = dist(pT[j].x,pT[j].y,pT[0].x,pT[0].y);
						
						// Points before the load are offset by Sm and points after it by Se. The
						// load point passes neither strict test and is handled below.
						if(distanceLoadPos>distancePointsDiagramTemp){
							vertex(pT[j].x + normals[j].x*Sm, pT[j].y + normals[j].y*Sm);
							PVector dista = new PVector(pT[j].x + normals[j].x*Sm, pT[j].y + normals[j].y*Sm);
							line(pT[j].x,pT[j].y,dista.x,dista.y);
						}
						if(distanceLoadPos<distancePointsDiagramTemp){
							vertex(pT[j].x + normals[j].x*Se, pT[j].y + normals[j].y*Se);
							PVector dista = new PVector(pT[j].x + normals[j].x*Se, pT[j].y + normals[j].y*Se);
							line(pT[j].x,pT[j].y,dista.x,dista.y);
						}
						distancePointsDiagramTemp = dist(pT[j].x,pT[j].y,loadPosition.x,loadPosition.y);
						// At the load point, where the distance is 0, two vertices Sm then Se draw
						// the step. A node lying exactly on the load point triggers this too.
						if(distancePointsDiagramTemp==0){
							vertex(loadPosition.x + normals[j].x*Sm, loadPosition.y + normals[j].y*Sm);
							vertex(loadPosition.x + normals[j].x*Se, loadPosition.y + normals[j].y*Se);
						}
					}
					endShape();

				}
				else{
					// Constant band: every node is offset by Sme along its normal.
					PVector[] pT = new PVector[nodes.length];
					PVector[] iP = new PVector[nodes.length];
					float[] pTD = new float[nodes.length];
					tangents = new PVector[nodes.length];
					normals = new PVector[nodes.length];
					getNormals();
					
					for(int j = 0;j<=nodes.length-1;j++){
						pT[j] = new PVector(nodesTemp[j].x,nodesTemp[j].y);
					}
					
					for(int j=0;j<=nodes.length-1;j++){
						iP[j] = new PVector(nodesTemp[j].x + normals[j].x*Sme, nodesTemp[j].y + normals[j].y*Sme);
						pTD[j] = dist(pT[j].x,pT[j].y,pT[0].x,pT[0].y);
					}
					
					// Sort keeps pT, iP and normals paired.
					pointsSortDistance(pTD,pT,iP,normals);
					
					beginShape();
					vertex(iP[0].x,iP[0].y);
					for(int j=0;j<=pT.length-1;j++){
						vertex(iP[j].x,iP[j].y);
						line(pT[j].x,pT[j].y,iP[j].x,iP[j].y);
					}
					vertex(iP[pT.length-1].x,iP[pT.length-1].y);
					endShape();
				}
				
			}
		
		}

		/**
		 * Draws a yellow band offset from every drawn node by one axial value, the w1/w2 blend of
		 * row 0 under the two load cases. The band is therefore parallel to the member's drawn
		 * shape.
		 */
		public void drawAxial(float[][] nE, int[] node, int loadedMember, int i,float w1, float w2, int[] loadCase, int nMembers, PVector loadPosition,	boolean loadArrowIsInside) {
		
			smooth();
		    stroke(255,255,0);
			strokeWeight(2);
			noFill();
			
			// The arrays are sized to the five nodes, and normals are computed before the range
			// test.
			float[] pTD = new float[nodes.length];
			PVector[] pT = new PVector[nodes.length];
			PVector[] iP = new PVector[nodes.length];
			tangents = new PVector[nodes.length];
			normals = new PVector[nodes.length];
			getNormals();
			
			if(loadCase[0]<=nMembers*nNodes&loadCase[1]<=(nMembers*nNodes)){
				
				if(loadArrowIsInside==false){
					w1 = 1;
					w2 = 0;
				}
				
				// Example: nE[0][lc0] = -40 and nE[0][lc1] = -20 with weights 0.75 and 0.25 give
				// -35, a band 35 pixels along the negative normal.
				float axialForce = (w1*nE[0][loadCase[0]]+w2*nE[0][loadCase[1]]);
				
				for(int j = 0;j<=pT.length-1;j++){
					pT[j] = new PVector(nodesTemp[j].x, nodesTemp[j].y);
				}
				
				for(int j=0;j<=nodes.length-1;j++){
					iP[j] = new PVector(nodesTemp[j].x + normals[j].x*axialForce, nodesTemp[j].y + normals[j].y*axialForce);
					pTD[j] = dist(pT[j].x,pT[j].y,pT[0].x,pT[0].y);
				}
				
				// On straight members the distances from node 0 already grow with index, so this
				// pass makes no swaps there.
				pointsSortDistance(pTD,pT,iP,normals);
				
				beginShape();
				vertex(iP[0].x,iP[0].y);
				for(int h = 0;h<=pT.length-1;h++){
					vertex(iP[h].x,iP[h].y);
					line(pT[h].x,pT[h].y,iP[h].x,iP[h].y);
				}
				vertex(iP[pT.length-1].x,iP[pT.length-1].y);
				endShape();
				
			}
		
		}

		public float getpointToLineDistance() { //evaluate if mouse pointer lies in the thick line

			// Measures from the current pointer to the line through the undeformed start and end.
			// mouseDragged branches on the sign of the result.
			Vect2 temp_ns = new Vect2(start.x, start.y);
			Vect2 temp_ne = new Vect2(end.x, end.y);
			return Space2.pointToLineDistance(new Vect2(
					mouseX, mouseY), temp_ns, temp_ne);

		}

		// The last tangent is a weighted blend of the two tangents picked by indices.
		public void getNormals(int[] indices, float w1, float w2) {

			// Forward difference at node 0. The normal (-t.y, t.x) negated is (t.y, -t.x), so for
			// member 1's tangent (1,0) it is (0,-1), pointing up the screen on the orientationY
			// side.
			tangents[0] = new PVector(
					nodesTemp[1].x-nodesTemp[0].x,
					nodesTemp[1].y-nodesTemp[0].y);

			tangents[0].normalize();

			normals[0] = new PVector(-tangents[0].y, tangents[0].x);
			normals[0].mult(-1);



			// Central differences for nodes 1 to 3. The bound tangents.length-2 stops before slot
			// 4 because slot 5 is reserved for the load point.
			for (int i=1; i<tangents.length-2; i++) {
				tangents[i] = new PVector(
						nodesTemp[i+1].x-nodesTemp[i-1].x, 
						nodesTemp[i+1].y-nodesTemp[i-1].y);  

				tangents[i].normalize();

				normals[i] = new PVector(-tangents[i].y, tangents[i].x);
				normals[i].mult(-1);
			}

			// Backward difference for the last node, slot 4.
			tangents[tangents.length-2]=new PVector(
					nodesTemp[tangents.length-2].x-nodesTemp[tangents.length-3].x,
					nodesTemp[tangents.length-2].y-nodesTemp[tangents.length-3].y
					);

			tangents[tangents.length-2].normalize();

			normals[tangents.length-2]=new PVector( -tangents[tangents.length-2].y, tangents[tangents.length-2].x );
			normals[tangents.length-2].mult(-1);



			// Slot 5 blends the two nearest nodes' tangents. Tangents (0,-1) and (0.6,-0.8) with
			// w1 = w2 = 0.5 give (0.3,-0.9), normalized to about (0.316,-0.949).
			tangents[tangents.length-1]=new PVector(
					w1*tangents[indices[0]].x+w2*tangents[indices[1]].x,
					w1*tangents[indices[0]].y+w2*tangents[indices[1]].y
					);

			tangents[tangents.length-1].normalize();

			normals[tangents.length-1]=new PVector( -tangents[tangents.length-1].y, tangents[tangents.length-1].x );
			normals[tangents.length-1].mult(-1);

		}



		// Same as above, for drawShear with the load on the member; the normals come out the same.
		public void getNormals(int[] indices, boolean withLoad, float w1, float w2) {

			// Same forward difference at node 0 as the overload above.
			tangents[0] = new PVector(
					nodesTemp[1].x-nodesTemp[0].x,
					nodesTemp[1].y-nodesTemp[0].y);

			tangents[0].normalize();

			normals[0] = new PVector(-tangents[0].y, tangents[0].x);
			normals[0].mult(-1);



			for (int i=1; i<tangents.length-2; i++) {
				tangents[i] = new PVector(
						nodesTemp[i+1].x-nodesTemp[i-1].x, 
						nodesTemp[i+1].y-nodesTemp[i-1].y);  

				tangents[i].normalize();

				normals[i] = new PVector(-tangents[i].y, tangents[i].x);
				normals[i].mult(-1);
			}

			tangents[tangents.length-2]=new PVector(
					nodesTemp[tangents.length-2].x-nodesTemp[tangents.length-3].x,
					nodesTemp[tangents.length-2].y-nodesTemp[tangents.length-3].y
					);

			tangents[tangents.length-2].normalize();

			normals[tangents.length-2]=new PVector( -tangents[tangents.length-2].y, tangents[tangents.length-2].x );
			normals[tangents.length-2].mult(-1);



			tangents[tangents.length-1]=new PVector(
					w1*tangents[indices[0]].x+w2*tangents[indices[1]].x,
					w1*tangents[indices[0]].y+w2*tangents[indices[1]].y
					);

			tangents[tangents.length-1].normalize();

			normals[tangents.length-1]=new PVector(  tangents[tangents.length-1].y,  -tangents[tangents.length-1].x );

		}




		/**
		 * Five-slot layout for members without a load point: a forward difference at node 0,
		 * central differences for nodes 1 to 3 and a backward difference at node 4, each normal
		 * turned the same way as in the other overloads.
		 */
		public void getNormals() {


			tangents[0] = new PVector(
					nodesTemp[1].x-nodesTemp[0].x,
					nodesTemp[1].y-nodesTemp[0].y);

			tangents[0].normalize();

			normals[0] = new PVector(-tangents[0].y, tangents[0].x);
			normals[0].mult(-1);

			// Runs to tangents.length-1 here because no extra slot is appended.
			for (int i=1; i<tangents.length-1; i++) {
				tangents[i]=new PVector(
						nodesTemp[i+1].x-nodesTemp[i-1].x, 
						nodesTemp[i+1].y-nodesTemp[i-1].y
						);  

				tangents[i].normalize();

				normals[i]=new PVector(
						-tangents[i].y,
						tangents[i].x
						);

				normals[i].mult(-1);
			}

			// Backward difference at the last node.
			tangents[tangents.length-1]=new PVector(
					nodesTemp[tangents.length-1].x-nodesTemp[tangents.length-2].x,
					nodesTemp[tangents.length-1].y-nodesTemp[tangents.length-2].y
					);

			tangents[tangents.length-1].normalize();

			normals[tangents.length-1]=new PVector( -tangents[tangents.length-1].y, tangents[tangents.length-1].x );

			normals[tangents.length-1].mult(-1);
		}



		// Bubble sort by distance, applying the same swaps to the parallel arrays.
		public void pointsSortDistance( 
				float[] vectorDistance,
				Vect2[] nodesForm,
				Vect2[] nodesTemp,
				PVector[] valueAxisDispl) {

			PVector swap;
			Vect2 ptVector;
			float swapDistance;

			// Passes repeat until one makes no swap. The strict < leaves equal distances in their
			// order, so a load point placed after a node at the same distance stays after it.
			boolean unsorted=true;
			boolean swapped=false;
			while (unsorted) {
				swapped=false;
				// Bounded by nodesForm's length, so every parallel array must be at least that
				// long.
				for (int i=0; i<nodesForm.length-1; i++) {
					if (vectorDistance[i+1]<vectorDistance[i]) {

						swapDistance=vectorDistance[i];
						vectorDistance[i]=vectorDistance[i+1];
						vectorDistance[i+1]=swapDistance;

						// Swapped items are copied into new vectors with only x and y, so after a
						// swap the arrays hold fresh objects rather than the caller's originals.
						ptVector=new Vect2(nodesForm[i].x, nodesForm[i].y);
						nodesForm[i]=nodesForm[i+1];
						nodesForm[i+1]=ptVector;

						swap=new PVector(valueAxisDispl[i].x,valueAxisDispl[i].y);
						valueAxisDispl[i] = valueAxisDispl[i+1]; 
						valueAxisDispl[i+1] = swap;

						ptVector=new Vect2(nodesTemp[i].x, nodesTemp[i].y);
						nodesTemp[i]=nodesTemp[i+1];
						nodesTemp[i+1]=ptVector;

						swapped=true;
					}
				}
				if (!swapped) unsorted=false;
			}
		}




		/**
		 * Same bubble sort for PVector arrays. drawShear and drawAxial call it with member points,
		 * diagram points and normals.
		 */
		public void pointsSortDistance( 
				float[] vectorDistance,
				PVector[] nodesForm,
				PVector[] nodesTemp,
				PVector[] valueAxisDispl) {

			PVector swap;
			float swapDistance;

			// Stops after the first pass without swaps.
			boolean unsorted=true;
			boolean swapped=false;
			while (unsorted) {
				swapped=false;
				for (int i=0; i<nodesForm.length-1; i++) {
					if (vectorDistance[i+1]<vectorDistance[i]) {

						swapDistance=vectorDistance[i];
						vectorDistance[i]=vectorDistance[i+1];
						vectorDistance[i+1]=swapDistance;

						swap=new PVector(nodesForm[i].x, nodesForm[i].y);
						nodesForm[i]=nodesForm[i+1];
						nodesForm[i+1]=swap;

						swap=new PVector(valueAxisDispl[i].x,valueAxisDispl[i].y);
						valueAxisDispl[i] = valueAxisDispl[i+1]; 
						valueAxisDispl[i+1] = swap;

						swap=new PVector(nodesTemp[i].x,nodesTemp[i].y);
						nodesTemp[i] = nodesTemp[i+1]; 
						nodesTemp[i+1] = swap;

						swapped=true;
					}
				}
				if (!swapped) unsorted=false;
			}
		}






		/**
		 * Three-array form for drawShear's step diagram, which sorts points and normals but has no
		 * separate diagram-point array.
		 */
		public void pointsSortDistance( 
				float[] vectorDistance,
				PVector[] nodesForm,
				PVector[] valueAxisDispl) {

			PVector swap;

			float swapDistance;

			// Same pass-until-no-swap loop as the other overloads.
			boolean unsorted=true;
			boolean swapped=false;
			while (unsorted) {
				swapped=false;
				for (int i=0; i<nodesForm.length-1; i++) {
					if (vectorDistance[i+1]<vectorDistance[i]) {

						swapDistance=vectorDistance[i];
						vectorDistance[i]=vectorDistance[i+1];
						vectorDistance[i+1]=swapDistance;

						swap=new PVector(nodesForm[i].x, nodesForm[i].y);
						nodesForm[i]=nodesForm[i+1];
						nodesForm[i+1]=swap;

						swap=new PVector(valueAxisDispl[i].x,valueAxisDispl[i].y);
						valueAxisDispl[i] = valueAxisDispl[i+1]; 
						valueAxisDispl[i+1] = swap;

						swapped=true;
					}
				}
				if (!swapped) unsorted=false;
			}
		}
	}

	/**
	 * Draws force arrows and moment rings at a point, in axes given as two rows (see
	 * Member.orientation). Each update method sets the shape dimensions and then calls display or
	 * displayMoment.
	 */
	class LoadArrow {
		/**
		 * dx1 and dx2 are the shaft and head half-widths, dy1 the head length, dy2 the total
		 * length, and dr the ring radius unit.
		 */
		float		dx1, dx2, dy1, dy2, dr, dred;
		int		colourRGB;
		/**
		 * vecx is the screen x axis that displayMoment measures its rotation from.
		 */
		PVector z = new PVector (0,0,1), vecx = new PVector (1,0,0);
		PVector		or [] = new PVector [2];

		/**
		 * Load arrow whose length grows with load. With load 9.4e6, 30*9.4e6/2e6 = 141 and 141^0.6
		 * is about 19.5, so dy2 is about 59.5 pixels; with load 1 it is just over 40.
		 */
		public void updateLoad(float load,  PVector p2, PVector or []) {
			dx1   =  6; dx2  = 12;
			dy2   =  40 + 1 * pow(30*load/2000000,0.6f);    dy1   =  20;  colourRGB = 139;
			display(p2,or);
		}

		/**
		 * One reaction component. value0 and value1 are the component in the two load cases,
		 * blended with w1 and w2 within span, or value0 alone outside it.
		 */
		public void updateReaction(float load,  PVector p2, PVector or [], float value0, float value1, float w1, float w2, boolean loadArrowIsInside) {
			dx1   =  6; dx2  = 12;
			dy2   =  40 + 1 * pow(30*load/2000000,0.6f);    dy1   =  20;  colourRGB = 139;
			if (loadArrowIsInside) 		display(p2,or, value0, value1, w1, w2);
			else			display(p2,or, value0, value1, 1, 0);
		}

		/**
		 * dr grows with load. With 9.4e6, 9.4e6/3.5e7 is about 0.269, which to the power 0.6 is
		 * about 0.455, so dr is about 7.45.
		 */
		public void updateMomentReaction(float load,  PVector p2, PVector  or [], float value0, float value1, float w1, float w2, boolean loadArrowIsInside) {
			dr   =  7 + 1 * pow(1 *load/35000000,0.6f);     colourRGB = 139;
			if (loadArrowIsInside)		displayMoment(p2,or, value0, value1, w1, w2, load);
			else			displayMoment(p2,or, value0, value1, 1, 0, load);
		}

		/**
		 * Outline in local coordinates (a along the first terms, b along the second): tip at p2,
		 * head corners at (±12, 20), shaft from (±6, 20) to (±6, dy2). For member 1's axes the tip
		 * is at p2 and the rest lies above it.
		 */
		public void display(PVector p2, PVector or []) {
			stroke(50);   strokeWeight(1.5f);
			fill(colourRGB, 0, colourRGB);
			smooth();
			beginShape();
			vertex(		p2.x,						p2.y);
			vertex(		p2.x +  or[0].x * dx2 + or[0].y * dy1,  p2.y +  or[1].x * dx2 + or[1].y * dy1);
			vertex(		p2.x +  or[0].x * dx1 + or[0].y * dy1,  p2.y +  or[1].x * dx1 + or[1].y * dy1);
			vertex(		p2.x +  or[0].x * dx1 + or[0].y * dy2,  p2.y +  or[1].x * dx1 + or[1].y * dy2);
			vertex(		p2.x +  or[0].x * -dx1 + or[0].y * dy2,  p2.y +  or[1].x * -dx1 + or[1].y * dy2);
			vertex(		p2.x +  or[0].x * -dx1 + or[0].y * dy1,  p2.y +  or[1].x * -dx1 + or[1].y * dy1);
			vertex(		p2.x +  or[0].x * -dx2 + or[0].y * dy1,  p2.y +  or[1].x * -dx2 + or[1].y * dy1);		
			endShape(CLOSE);
		}

		/**
		 * Same outline with the b offsets multiplied by the blended value. A value of 0.5 gives
		 * half the length, a negative value draws the arrow on the other side of p2, and 0
		 * flattens it onto p2.
		 */
		public void display(PVector p2, PVector  or [], float value0, float value1, float w1, float w2) {
			stroke(50);   strokeWeight(1.5f);
			fill(colourRGB, 0, colourRGB);
			smooth();
			// Example: value0 = -1 and value1 = -0.9481 with w1 0.75 and w2 0.25 give -0.987.
			float load = value1 * w2 + value0 * w1;
			beginShape();
			vertex(		p2.x,								p2.y);
			vertex(		p2.x +  or[0].x * dx2   +  or[0].y * dy1*load,	p2.y +  or[1].x * dx2  +  or[1].y * dy1*load);
			vertex(		p2.x +  or[0].x * dx1   +  or[0].y * dy1*load,	p2.y +  or[1].x * dx1  +  or[1].y * dy1*load);
			vertex(		p2.x +  or[0].x * dx1   +  or[0].y * dy2*load,	p2.y +  or[1].x * dx1  +  or[1].y * dy2*load);
			vertex(		p2.x +  or[0].x * -dx1  +  or[0].y * dy2*load,	p2.y +  or[1].x * -dx1 +  or[1].y * dy2*load);
			vertex(		p2.x +  or[0].x * -dx1  +  or[0].y * dy1*load,	p2.y +  or[1].x * -dx1 +  or[1].y * dy1*load);
			vertex(		p2.x +  or[0].x * -dx2  +  or[0].y * dy1*load,	p2.y +  or[1].x * -dx2 +  or[1].y * dy1*load);		
			endShape(CLOSE);

		}

		/**
		 * Draws a half ring with an arrowhead. The load argument is overwritten by the w1/w2 blend
		 * of value0 and value1, so the size comes from that blend times dr. The ring is centred 60
		 * pixels behind p2 in the rotated frame and spans 90 to 270 degrees.
		 */
		public void displayMoment(PVector p2, PVector  or [], float value0, float value1, float w1, float w2, float load) {
			stroke(50);   strokeWeight(1.5f);
			fill(colourRGB, 0, colourRGB);
			smooth();
			float xp, yp, yr;
			load = value1 * w2 + value0 * w1;
			// The transform is saved and restored around the ring, so the rotation does not affect
			// later drawing.
			pushMatrix();
			translate(p2.x, p2.y);
			beginShape();
			// angleBetween gives an unsigned angle, so axes turned either way from x rotate alike.
			// Both supports here have or[0] = (0,-1), a 90-degree turn.
			float angleBetween = PVector.angleBetween(  or[0],   vecx );
			rotate(  -angleBetween  );
			
			// radius factors of the outer and inner arc
			float outerRadiusFactor = 5;
			float innerRadiusFactor = 3.5f;
			// Arrowhead anchor at one end of the ring. signum selects +90 or -90 degrees, so cos
			// is 0 and xp is -60, while yp and yr are ±5 and ±3.5 times |load|*dr. Load 1 with dr
			// 7.45 gives radii of 37.25 and about 26.1.
			xp = -60+  cos( (Math.signum(load)*90)*TWO_PI/360) * abs(load) * dr*outerRadiusFactor; 
			yp =        sin( (Math.signum(load)* 90)*TWO_PI/360) * abs(load) * dr*outerRadiusFactor;
			yr =   sin( (Math.signum(load)* 90)*TWO_PI/360) * abs(load) * dr*innerRadiusFactor ;
			// Head sizes come from the ring width |yr - yp| = 1.5*|load|*dr: half of it for dx1
			// and dy1, all of it for dx2 and dy2.
			dx1 = abs(yr-yp)/2;
			dx2 = abs(yr-yp)/2+abs(yr-yp)/2;
			dy2 = abs(yr-yp);
			dy1  = abs(yr-yp)/2;
			// The head is shifted forward by one ring width and centred across the band.
			PVector temp = new PVector (  xp+ abs(yr-yp) ,  yp+(yr-yp)/2   );
			vertex(		temp.x +  or[0].x * -dx1 +  or[0].y * dy2,  temp.y +  or[1].x * -dx1 +  or[1].y * dy2);
			vertex(		temp.x +  or[0].x * -dx1  +  or[0].y * dy1,  temp.y +  or[1].x * -dx1 +  or[1].y * dy1);
			vertex(		temp.x +  or[0].x * -dx2  +  or[0].y * dy1,  temp.y +  or[1].x * -dx2 +  or[1].y * dy1);		
			vertex(temp.x, temp.y);
			vertex(temp.x +  or[0].x * dx2   +  or[0].y * dy1,  temp.y +  or[1].x * dx2   +  or[1].y * dy1);
			vertex(temp.x +  or[0].x * dx1   +  or[0].y * dy1,  temp.y +  or[1].x * dx1   +  or[1].y * dy1);		
			vertex(temp.x +  or[0].x * dx1   +  or[0].y * dy2,  temp.y +  or[1].x * dx1   +  or[1].y * dy2);
			// For a positive value the band is traced along the inner arc and back along the outer
			// arc, and in the reverse order otherwise. A zero value gives radius 0 and collapses
			// everything onto (-60, 0).
			if (load>0){
				for (int i=90;i<270;i++) {
					xp = -60+  cos( i*TWO_PI/360 ) * abs(load) * dr*innerRadiusFactor; 
					yp =         sin( i*TWO_PI/360 ) * abs(load) * dr*innerRadiusFactor;
					vertex(xp, yp);
				}
				for (int i=270;i>90;i--) {
					xp = -60+  cos( i*TWO_PI/360 ) * abs(load) * dr*outerRadiusFactor; 
					yp =         sin( i*TWO_PI/360 ) * abs(load) * dr*outerRadiusFactor;
					vertex(xp, yp);
				}
			} else {
				for (int i=270;i>90;i--) {
					xp = -60+  cos( i*TWO_PI/360 ) * abs(load) * dr*outerRadiusFactor; 
					yp =         sin( i*TWO_PI/360 ) * abs(load) * dr*outerRadiusFactor;
					vertex(xp, yp);
				}
				for (int i=90;i<270;i++) {
					xp = -60+  cos( i*TWO_PI/360 ) * abs(load) * dr*innerRadiusFactor; 
					yp =         sin( i*TWO_PI/360 ) * abs(load) * dr*innerRadiusFactor;
					vertex(xp, yp);
				}
			}
			endShape();
			// Restores the transform saved before the rotation.
			popMatrix();
		}

	}

	/**
	 * Node positions coordinates[member][node], rebuilt by getValues from model units times a
	 * pixel scale.
	 */
	class Nodes {

		PVector[][] coordinates;

		float scalingFactor;

		int xOffset;
		int yOffset;

		int nMembers;
		int nMemberNodes;


		Nodes(int nMembers, int nMemberNodes) {

			this.nMembers=nMembers;
			this.nMemberNodes=nMemberNodes;
		}


		/**
		 * Maps model units to the screen as x = 290 + s*u and y = 540 - s*v, so v grows upward.
		 * With s = 93, node [1][2] at (3, 4) lands at (569, 168).
		 */
		public void getValues(float scalingFactor) {

			this.scalingFactor= scalingFactor;

			// A fresh array of new vectors on each call.
			coordinates=new PVector[nMembers][nMemberNodes];

			coordinates[0][0] =new PVector(290+this.scalingFactor*0, 540+-1*this.scalingFactor*0);
			coordinates[0][1] =new PVector(290+this.scalingFactor*0, 540+-1*this.scalingFactor*1);
			coordinates[0][2] =new PVector(290+this.scalingFactor*0, 540+-1*this.scalingFactor*2);
			coordinates[0][3] =new PVector(290+this.scalingFactor*0, 540+-1*this.scalingFactor*3);
			coordinates[0][4] =new PVector(290+this.scalingFactor*0, 540+-1*this.scalingFactor*4);

			// Member 1's first node repeats member 0's last, and member 2's first repeats member
			// 1's last, so adjacent members meet exactly.
			coordinates[1][0] =new PVector(290+this.scalingFactor*0, 540+-1*this.scalingFactor*4);
			coordinates[1][1] =new PVector(290+this.scalingFactor*1.5f, 540+-1*this.scalingFactor*4);
			coordinates[1][2] =new PVector(290+this.scalingFactor*3, 540+-1*this.scalingFactor*4);
			coordinates[1][3] =new PVector(290+this.scalingFactor*4.5f, 540+-1*this.scalingFactor*4);
			coordinates[1][4] =new PVector(290+this.scalingFactor*6, 540+-1*this.scalingFactor*4);

			coordinates[2][0] =new PVector(290+this.scalingFactor*6, 540+-1*this.scalingFactor*4);
			coordinates[2][1] =new PVector(290+this.scalingFactor*6, 540+-1*this.scalingFactor*3);
			coordinates[2][2] =new PVector(290+this.scalingFactor*6, 540+-1*this.scalingFactor*2);
			coordinates[2][3] =new PVector(290+this.scalingFactor*6, 540+-1*this.scalingFactor*1);
			coordinates[2][4] =new PVector(290+this.scalingFactor*6, 540+-1*this.scalingFactor*0);
		}
	}

	/**
	 * Node displacement vectors [member][node][load case] in screen orientation. draw() scales
	 * them by scalingFactorDF.
	 */
	class Displacements {


		PVector[][][] value;
		PVector[][][] valueReverse;


		float scalingFactor;

		int nMembers;
		int nMemberNodes;
		int nLoadCases;


		/**
		 * Stores only the sizes. value stays null until the first fill.
		 */
		Displacements(int nMembers, int nMemberNodes, int nLoadCases) {

			this.nMembers=nMembers;		
			this.nMemberNodes=nMemberNodes;

			this.nLoadCases=nLoadCases;
		}

        // Fills the table of node displacements [member][node][load case]; the y component is negated
        public void getValues(float scalingFactor) {
            this.scalingFactor = scalingFactor;
            value = new PVector[nMembers][nMemberNodes][nLoadCases];

// Member 0 node 0 and member 2 node 4 are zero for every load case, which keeps the supports
// rebuilt on those nodes where they were.
value[0][0][0] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[0][0][1] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[0][0][2] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[0][0][3] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[0][0][4] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[0][0][5] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[0][0][6] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[0][0][7] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[0][0][8] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[0][0][9] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[0][0][10] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[0][0][11] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[0][0][12] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[0][0][13] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[0][0][14] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[0][1][0] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
// Magnitudes of about 1e-7 to 1e-6 show only through scalingFactorDF. For example, 1.866e-7 times
// 9.4e6 is about 1.75 pixels.
value[0][1][1] = new PVector(1*scalingFactor*8.323e-08f,-1*scalingFactor*9.503e-12f);
value[0][1][2] = new PVector(1*scalingFactor*1.581e-07f,-1*scalingFactor*3.801e-11f);
value[0][1][3] = new PVector(1*scalingFactor*1.864e-07f,-1*scalingFactor*8.552e-11f);
value[0][1][4] = new PVector(1*scalingFactor*1.866e-07f,-1*scalingFactor*1.52e-10f);
value[0][1][5] = new PVector(1*scalingFactor*-3.801e-11f,-1*scalingFactor*-5.705e-10f);
value[0][1][6] = new PVector(1*scalingFactor*-1.851e-08f,-1*scalingFactor*-4.386e-10f);
value[0][1][7] = new PVector(1*scalingFactor*-3.808e-08f,-1*scalingFactor*-2.853e-10f);
value[0][1][8] = new PVector(1*scalingFactor*-3.861e-08f,-1*scalingFactor*-1.32e-10f);
value[0][1][9] = new PVector(1*scalingFactor*3.801e-11f,-1*scalingFactor*0.0f);
value[0][1][10] = new PVector(1*scalingFactor*-1.865e-07f,-1*scalingFactor*-1.52e-10f);
value[0][1][11] = new PVector(1*scalingFactor*-1.329e-07f,-1*scalingFactor*-8.552e-11f);
value[0][1][12] = new PVector(1*scalingFactor*-7.155e-08f,-1*scalingFactor*-3.801e-11f);
value[0][1][13] = new PVector(1*scalingFactor*-2.106e-08f,-1*scalingFactor*-9.503e-12f);
value[0][1][14] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[0][2][0] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[0][2][1] = new PVector(1*scalingFactor*1.581e-07f,-1*scalingFactor*1.901e-11f);
value[0][2][2] = new PVector(1*scalingFactor*4.321e-07f,-1*scalingFactor*7.602e-11f);
value[0][2][3] = new PVector(1*scalingFactor*5.849e-07f,-1*scalingFactor*1.71e-10f);
value[0][2][4] = new PVector(1*scalingFactor*6.243e-07f,-1*scalingFactor*3.041e-10f);
value[0][2][5] = new PVector(1*scalingFactor*-1.52e-10f,-1*scalingFactor*-1.141e-09f);
value[0][2][6] = new PVector(1*scalingFactor*-3.551e-08f,-1*scalingFactor*-8.771e-10f);
value[0][2][7] = new PVector(1*scalingFactor*-1.009e-07f,-1*scalingFactor*-5.705e-10f);
value[0][2][8] = new PVector(1*scalingFactor*-1.159e-07f,-1*scalingFactor*-2.639e-10f);
value[0][2][9] = new PVector(1*scalingFactor*1.52e-10f,-1*scalingFactor*0.0f);
value[0][2][10] = new PVector(1*scalingFactor*-6.237e-07f,-1*scalingFactor*-3.041e-10f);
value[0][2][11] = new PVector(1*scalingFactor*-4.478e-07f,-1*scalingFactor*-1.71e-10f);
value[0][2][12] = new PVector(1*scalingFactor*-2.423e-07f,-1*scalingFactor*-7.602e-11f);
value[0][2][13] = new PVector(1*scalingFactor*-7.155e-08f,-1*scalingFactor*-1.901e-11f);
value[0][2][14] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[0][3][0] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[0][3][1] = new PVector(1*scalingFactor*1.864e-07f,-1*scalingFactor*2.851e-11f);
value[0][3][2] = new PVector(1*scalingFactor*5.849e-07f,-1*scalingFactor*1.14e-10f);
value[0][3][3] = new PVector(1*scalingFactor*9.603e-07f,-1*scalingFactor*2.566e-10f);
value[0][3][4] = new PVector(1*scalingFactor*1.134e-06f,-1*scalingFactor*4.561e-10f);
value[0][3][5] = new PVector(1*scalingFactor*-3.421e-10f,-1*scalingFactor*-1.711e-09f);
value[0][3][6] = new PVector(1*scalingFactor*5.506e-09f,-1*scalingFactor*-1.316e-09f);
value[0][3][7] = new PVector(1*scalingFactor*-1.132e-07f,-1*scalingFactor*-8.558e-10f);
value[0][3][8] = new PVector(1*scalingFactor*-1.753e-07f,-1*scalingFactor*-3.959e-10f);
value[0][3][9] = new PVector(1*scalingFactor*3.421e-10f,-1*scalingFactor*0.0f);
value[0][3][10] = new PVector(1*scalingFactor*-1.133e-06f,-1*scalingFactor*-4.561e-10f);
value[0][3][11] = new PVector(1*scalingFactor*-8.22e-07f,-1*scalingFactor*-2.566e-10f);
value[0][3][12] = new PVector(1*scalingFactor*-4.478e-07f,-1*scalingFactor*-1.14e-10f);
value[0][3][13] = new PVector(1*scalingFactor*-1.329e-07f,-1*scalingFactor*-2.851e-11f);
value[0][3][14] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[0][4][0] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[0][4][1] = new PVector(1*scalingFactor*1.866e-07f,-1*scalingFactor*3.801e-11f);
value[0][4][2] = new PVector(1*scalingFactor*6.243e-07f,-1*scalingFactor*1.52e-10f);
value[0][4][3] = new PVector(1*scalingFactor*1.134e-06f,-1*scalingFactor*3.421e-10f);
value[0][4][4] = new PVector(1*scalingFactor*1.536e-06f,-1*scalingFactor*6.082e-10f);
value[0][4][5] = new PVector(1*scalingFactor*-6.082e-10f,-1*scalingFactor*-2.282e-09f);
value[0][4][6] = new PVector(1*scalingFactor*1.61e-07f,-1*scalingFactor*-1.754e-09f);
value[0][4][7] = new PVector(1*scalingFactor*3.6e-10f,-1*scalingFactor*-1.141e-09f);
value[0][4][8] = new PVector(1*scalingFactor*-1.605e-07f,-1*scalingFactor*-5.279e-10f);
value[0][4][9] = new PVector(1*scalingFactor*6.082e-10f,-1*scalingFactor*0.0f);
value[0][4][10] = new PVector(1*scalingFactor*-1.534e-06f,-1*scalingFactor*-6.082e-10f);
value[0][4][11] = new PVector(1*scalingFactor*-1.133e-06f,-1*scalingFactor*-3.421e-10f);
value[0][4][12] = new PVector(1*scalingFactor*-6.237e-07f,-1*scalingFactor*-1.52e-10f);
value[0][4][13] = new PVector(1*scalingFactor*-1.865e-07f,-1*scalingFactor*-3.801e-11f);
value[0][4][14] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
// Member 1 node 0 repeats member 0 node 4, the shared corner.
value[1][0][0] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[1][0][1] = new PVector(1*scalingFactor*1.866e-07f,-1*scalingFactor*3.801e-11f);
value[1][0][2] = new PVector(1*scalingFactor*6.243e-07f,-1*scalingFactor*1.52e-10f);
value[1][0][3] = new PVector(1*scalingFactor*1.134e-06f,-1*scalingFactor*3.421e-10f);
value[1][0][4] = new PVector(1*scalingFactor*1.536e-06f,-1*scalingFactor*6.082e-10f);
value[1][0][5] = new PVector(1*scalingFactor*-6.082e-10f,-1*scalingFactor*-2.282e-09f);
value[1][0][6] = new PVector(1*scalingFactor*1.61e-07f,-1*scalingFactor*-1.754e-09f);
value[1][0][7] = new PVector(1*scalingFactor*3.6e-10f,-1*scalingFactor*-1.141e-09f);
value[1][0][8] = new PVector(1*scalingFactor*-1.605e-07f,-1*scalingFactor*-5.279e-10f);
value[1][0][9] = new PVector(1*scalingFactor*6.082e-10f,-1*scalingFactor*0.0f);
value[1][0][10] = new PVector(1*scalingFactor*-1.534e-06f,-1*scalingFactor*-6.082e-10f);
value[1][0][11] = new PVector(1*scalingFactor*-1.133e-06f,-1*scalingFactor*-3.421e-10f);
value[1][0][12] = new PVector(1*scalingFactor*-6.237e-07f,-1*scalingFactor*-1.52e-10f);
value[1][0][13] = new PVector(1*scalingFactor*-1.865e-07f,-1*scalingFactor*-3.801e-11f);
value[1][0][14] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
// Member 1's largest y entry is at node 2 under load case 7: +7.116e-7 times the factor after the
// y flip, which is a downward shift on screen.
value[1][1][0] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[1][1][1] = new PVector(1*scalingFactor*1.866e-07f,-1*scalingFactor*1.851e-08f);
value[1][1][2] = new PVector(1*scalingFactor*6.241e-07f,-1*scalingFactor*3.551e-08f);
value[1][1][3] = new PVector(1*scalingFactor*1.134e-06f,-1*scalingFactor*-5.506e-09f);
value[1][1][4] = new PVector(1*scalingFactor*1.536e-06f,-1*scalingFactor*-1.61e-07f);
value[1][1][5] = new PVector(1*scalingFactor*-6.082e-10f,-1*scalingFactor*-1.754e-09f);
value[1][1][6] = new PVector(1*scalingFactor*1.609e-07f,-1*scalingFactor*-3.906e-07f);
value[1][1][7] = new PVector(1*scalingFactor*1.8e-10f,-1*scalingFactor*-4.322e-07f);
value[1][1][8] = new PVector(1*scalingFactor*-1.606e-07f,-1*scalingFactor*-2.09e-07f);
value[1][1][9] = new PVector(1*scalingFactor*6.082e-10f,-1*scalingFactor*-5.279e-10f);
value[1][1][10] = new PVector(1*scalingFactor*-1.535e-06f,-1*scalingFactor*1.605e-07f);
value[1][1][11] = new PVector(1*scalingFactor*-1.133e-06f,-1*scalingFactor*1.753e-07f);
value[1][1][12] = new PVector(1*scalingFactor*-6.238e-07f,-1*scalingFactor*1.159e-07f);
value[1][1][13] = new PVector(1*scalingFactor*-1.865e-07f,-1*scalingFactor*3.861e-08f);
value[1][1][14] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[1][2][0] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[1][2][1] = new PVector(1*scalingFactor*1.865e-07f,-1*scalingFactor*3.808e-08f);
value[1][2][2] = new PVector(1*scalingFactor*6.24e-07f,-1*scalingFactor*1.009e-07f);
value[1][2][3] = new PVector(1*scalingFactor*1.133e-06f,-1*scalingFactor*1.132e-07f);
value[1][2][4] = new PVector(1*scalingFactor*1.535e-06f,-1*scalingFactor*-3.6e-10f);
value[1][2][5] = new PVector(1*scalingFactor*-6.082e-10f,-1*scalingFactor*-1.141e-09f);
value[1][2][6] = new PVector(1*scalingFactor*1.608e-07f,-1*scalingFactor*-4.322e-07f);
value[1][2][7] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*-7.116e-07f);
value[1][2][8] = new PVector(1*scalingFactor*-1.608e-07f,-1*scalingFactor*-4.322e-07f);
value[1][2][9] = new PVector(1*scalingFactor*6.082e-10f,-1*scalingFactor*-1.141e-09f);
value[1][2][10] = new PVector(1*scalingFactor*-1.535e-06f,-1*scalingFactor*-3.6e-10f);
value[1][2][11] = new PVector(1*scalingFactor*-1.133e-06f,-1*scalingFactor*1.132e-07f);
value[1][2][12] = new PVector(1*scalingFactor*-6.24e-07f,-1*scalingFactor*1.009e-07f);
value[1][2][13] = new PVector(1*scalingFactor*-1.865e-07f,-1*scalingFactor*3.808e-08f);
value[1][2][14] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[1][3][0] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[1][3][1] = new PVector(1*scalingFactor*1.865e-07f,-1*scalingFactor*3.861e-08f);
value[1][3][2] = new PVector(1*scalingFactor*6.238e-07f,-1*scalingFactor*1.159e-07f);
value[1][3][3] = new PVector(1*scalingFactor*1.133e-06f,-1*scalingFactor*1.753e-07f);
value[1][3][4] = new PVector(1*scalingFactor*1.535e-06f,-1*scalingFactor*1.605e-07f);
value[1][3][5] = new PVector(1*scalingFactor*-6.082e-10f,-1*scalingFactor*-5.279e-10f);
value[1][3][6] = new PVector(1*scalingFactor*1.606e-07f,-1*scalingFactor*-2.09e-07f);
value[1][3][7] = new PVector(1*scalingFactor*-1.8e-10f,-1*scalingFactor*-4.322e-07f);
value[1][3][8] = new PVector(1*scalingFactor*-1.609e-07f,-1*scalingFactor*-3.906e-07f);
value[1][3][9] = new PVector(1*scalingFactor*6.082e-10f,-1*scalingFactor*-1.754e-09f);
value[1][3][10] = new PVector(1*scalingFactor*-1.536e-06f,-1*scalingFactor*-1.61e-07f);
value[1][3][11] = new PVector(1*scalingFactor*-1.134e-06f,-1*scalingFactor*-5.506e-09f);
value[1][3][12] = new PVector(1*scalingFactor*-6.241e-07f,-1*scalingFactor*3.551e-08f);
value[1][3][13] = new PVector(1*scalingFactor*-1.866e-07f,-1*scalingFactor*1.851e-08f);
value[1][3][14] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[1][4][0] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[1][4][1] = new PVector(1*scalingFactor*1.865e-07f,-1*scalingFactor*-3.801e-11f);
value[1][4][2] = new PVector(1*scalingFactor*6.237e-07f,-1*scalingFactor*-1.52e-10f);
value[1][4][3] = new PVector(1*scalingFactor*1.133e-06f,-1*scalingFactor*-3.421e-10f);
value[1][4][4] = new PVector(1*scalingFactor*1.534e-06f,-1*scalingFactor*-6.082e-10f);
value[1][4][5] = new PVector(1*scalingFactor*-6.082e-10f,-1*scalingFactor*0.0f);
value[1][4][6] = new PVector(1*scalingFactor*1.605e-07f,-1*scalingFactor*-5.279e-10f);
value[1][4][7] = new PVector(1*scalingFactor*-3.6e-10f,-1*scalingFactor*-1.141e-09f);
value[1][4][8] = new PVector(1*scalingFactor*-1.61e-07f,-1*scalingFactor*-1.754e-09f);
value[1][4][9] = new PVector(1*scalingFactor*6.082e-10f,-1*scalingFactor*-2.282e-09f);
value[1][4][10] = new PVector(1*scalingFactor*-1.536e-06f,-1*scalingFactor*6.082e-10f);
value[1][4][11] = new PVector(1*scalingFactor*-1.134e-06f,-1*scalingFactor*3.421e-10f);
value[1][4][12] = new PVector(1*scalingFactor*-6.243e-07f,-1*scalingFactor*1.52e-10f);
value[1][4][13] = new PVector(1*scalingFactor*-1.866e-07f,-1*scalingFactor*3.801e-11f);
value[1][4][14] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
// Member 2 node 0 repeats member 1 node 4.
value[2][0][0] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[2][0][1] = new PVector(1*scalingFactor*1.865e-07f,-1*scalingFactor*-3.801e-11f);
value[2][0][2] = new PVector(1*scalingFactor*6.237e-07f,-1*scalingFactor*-1.52e-10f);
value[2][0][3] = new PVector(1*scalingFactor*1.133e-06f,-1*scalingFactor*-3.421e-10f);
value[2][0][4] = new PVector(1*scalingFactor*1.534e-06f,-1*scalingFactor*-6.082e-10f);
value[2][0][5] = new PVector(1*scalingFactor*-6.082e-10f,-1*scalingFactor*0.0f);
value[2][0][6] = new PVector(1*scalingFactor*1.605e-07f,-1*scalingFactor*-5.279e-10f);
value[2][0][7] = new PVector(1*scalingFactor*-3.6e-10f,-1*scalingFactor*-1.141e-09f);
value[2][0][8] = new PVector(1*scalingFactor*-1.61e-07f,-1*scalingFactor*-1.754e-09f);
value[2][0][9] = new PVector(1*scalingFactor*6.082e-10f,-1*scalingFactor*-2.282e-09f);
value[2][0][10] = new PVector(1*scalingFactor*-1.536e-06f,-1*scalingFactor*6.082e-10f);
value[2][0][11] = new PVector(1*scalingFactor*-1.134e-06f,-1*scalingFactor*3.421e-10f);
value[2][0][12] = new PVector(1*scalingFactor*-6.243e-07f,-1*scalingFactor*1.52e-10f);
value[2][0][13] = new PVector(1*scalingFactor*-1.866e-07f,-1*scalingFactor*3.801e-11f);
value[2][0][14] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[2][1][0] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[2][1][1] = new PVector(1*scalingFactor*1.329e-07f,-1*scalingFactor*-2.851e-11f);
value[2][1][2] = new PVector(1*scalingFactor*4.478e-07f,-1*scalingFactor*-1.14e-10f);
value[2][1][3] = new PVector(1*scalingFactor*8.22e-07f,-1*scalingFactor*-2.566e-10f);
value[2][1][4] = new PVector(1*scalingFactor*1.133e-06f,-1*scalingFactor*-4.561e-10f);
value[2][1][5] = new PVector(1*scalingFactor*-3.421e-10f,-1*scalingFactor*0.0f);
value[2][1][6] = new PVector(1*scalingFactor*1.753e-07f,-1*scalingFactor*-3.959e-10f);
value[2][1][7] = new PVector(1*scalingFactor*1.132e-07f,-1*scalingFactor*-8.558e-10f);
value[2][1][8] = new PVector(1*scalingFactor*-5.506e-09f,-1*scalingFactor*-1.316e-09f);
value[2][1][9] = new PVector(1*scalingFactor*3.421e-10f,-1*scalingFactor*-1.711e-09f);
value[2][1][10] = new PVector(1*scalingFactor*-1.134e-06f,-1*scalingFactor*4.561e-10f);
value[2][1][11] = new PVector(1*scalingFactor*-9.603e-07f,-1*scalingFactor*2.566e-10f);
value[2][1][12] = new PVector(1*scalingFactor*-5.849e-07f,-1*scalingFactor*1.14e-10f);
value[2][1][13] = new PVector(1*scalingFactor*-1.864e-07f,-1*scalingFactor*2.851e-11f);
value[2][1][14] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[2][2][0] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[2][2][1] = new PVector(1*scalingFactor*7.155e-08f,-1*scalingFactor*-1.901e-11f);
value[2][2][2] = new PVector(1*scalingFactor*2.423e-07f,-1*scalingFactor*-7.602e-11f);
value[2][2][3] = new PVector(1*scalingFactor*4.478e-07f,-1*scalingFactor*-1.71e-10f);
value[2][2][4] = new PVector(1*scalingFactor*6.237e-07f,-1*scalingFactor*-3.041e-10f);
value[2][2][5] = new PVector(1*scalingFactor*-1.52e-10f,-1*scalingFactor*0.0f);
value[2][2][6] = new PVector(1*scalingFactor*1.159e-07f,-1*scalingFactor*-2.639e-10f);
value[2][2][7] = new PVector(1*scalingFactor*1.009e-07f,-1*scalingFactor*-5.705e-10f);
value[2][2][8] = new PVector(1*scalingFactor*3.551e-08f,-1*scalingFactor*-8.771e-10f);
value[2][2][9] = new PVector(1*scalingFactor*1.52e-10f,-1*scalingFactor*-1.141e-09f);
value[2][2][10] = new PVector(1*scalingFactor*-6.243e-07f,-1*scalingFactor*3.041e-10f);
value[2][2][11] = new PVector(1*scalingFactor*-5.849e-07f,-1*scalingFactor*1.71e-10f);
value[2][2][12] = new PVector(1*scalingFactor*-4.321e-07f,-1*scalingFactor*7.602e-11f);
value[2][2][13] = new PVector(1*scalingFactor*-1.581e-07f,-1*scalingFactor*1.901e-11f);
value[2][2][14] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[2][3][0] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[2][3][1] = new PVector(1*scalingFactor*2.106e-08f,-1*scalingFactor*-9.503e-12f);
value[2][3][2] = new PVector(1*scalingFactor*7.155e-08f,-1*scalingFactor*-3.801e-11f);
value[2][3][3] = new PVector(1*scalingFactor*1.329e-07f,-1*scalingFactor*-8.552e-11f);
value[2][3][4] = new PVector(1*scalingFactor*1.865e-07f,-1*scalingFactor*-1.52e-10f);
value[2][3][5] = new PVector(1*scalingFactor*-3.801e-11f,-1*scalingFactor*0.0f);
value[2][3][6] = new PVector(1*scalingFactor*3.861e-08f,-1*scalingFactor*-1.32e-10f);
value[2][3][7] = new PVector(1*scalingFactor*3.808e-08f,-1*scalingFactor*-2.853e-10f);
value[2][3][8] = new PVector(1*scalingFactor*1.851e-08f,-1*scalingFactor*-4.386e-10f);
value[2][3][9] = new PVector(1*scalingFactor*3.801e-11f,-1*scalingFactor*-5.705e-10f);
value[2][3][10] = new PVector(1*scalingFactor*-1.866e-07f,-1*scalingFactor*1.52e-10f);
value[2][3][11] = new PVector(1*scalingFactor*-1.864e-07f,-1*scalingFactor*8.552e-11f);
value[2][3][12] = new PVector(1*scalingFactor*-1.581e-07f,-1*scalingFactor*3.801e-11f);
value[2][3][13] = new PVector(1*scalingFactor*-8.323e-08f,-1*scalingFactor*9.503e-12f);
value[2][3][14] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[2][4][0] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[2][4][1] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[2][4][2] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[2][4][3] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[2][4][4] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[2][4][5] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[2][4][6] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[2][4][7] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[2][4][8] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[2][4][9] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[2][4][10] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[2][4][11] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[2][4][12] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[2][4][13] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
value[2][4][14] = new PVector(1*scalingFactor*0.0f,-1*scalingFactor*0.0f);
}

        /**
         * Sign-flipped counterpart of getValues. [0][1][1] is (-8.323e-8, +9.503e-12) times the
         * factor here against (+8.323e-8, -9.503e-12) there.
         */
        public void getValuesReverse(float scalingFactor) {
            this.scalingFactor = scalingFactor;
            value = new PVector[nMembers][nMemberNodes][nLoadCases];
            // [][][] = member, member node, load case

            //===== Member 0 ===== //
            value[0][0][0] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[0][0][1] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[0][0][2] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[0][0][3] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[0][0][4] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[0][0][5] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[0][0][6] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[0][0][7] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[0][0][8] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[0][0][9] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[0][0][10] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[0][0][11] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[0][0][12] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[0][0][13] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[0][0][14] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);

            value[0][1][0] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[0][1][1] = new PVector(+1 * this.scalingFactor * -8.323E-08F, -1 * this.scalingFactor * -9.503e-12F);
            value[0][1][2] = new PVector(+1 * this.scalingFactor * -1.581E-07F, -1 * this.scalingFactor * -3.801e-11F);
            value[0][1][3] = new PVector(+1 * this.scalingFactor * -1.864E-07F, -1 * this.scalingFactor * -8.552e-11F);
            value[0][1][4] = new PVector(+1 * this.scalingFactor * -1.866E-07F, -1 * this.scalingFactor * -1.520e-10F);
            value[0][1][5] = new PVector(+1 * this.scalingFactor * +3.801e-11F, -1 * this.scalingFactor * 5.705e-10F);
            value[0][1][6] = new PVector(+1 * this.scalingFactor * +1.851E-08F, -1 * this.scalingFactor * 4.386e-10F);
            value[0][1][7] = new PVector(+1 * this.scalingFactor * +3.808E-08F, -1 * this.scalingFactor * 2.853e-10F);
            value[0][1][8] = new PVector(+1 * this.scalingFactor * +3.861E-08F, -1 * this.scalingFactor * 1.320e-10F);
            value[0][1][9] = new PVector(+1 * this.scalingFactor * -3.801e-11F, -1 * this.scalingFactor * 0);
            value[0][1][10] = new PVector(+1 * this.scalingFactor * +1.865E-07F, -1 * this.scalingFactor * 1.520e-10F);
            value[0][1][11] = new PVector(+1 * this.scalingFactor * +1.329E-07F, -1 * this.scalingFactor * 8.552e-11F);
            value[0][1][12] = new PVector(+1 * this.scalingFactor * +7.155E-08F, -1 * this.scalingFactor * 3.801e-11F);
            value[0][1][13] = new PVector(+1 * this.scalingFactor * +2.106E-08F, -1 * this.scalingFactor * 9.503e-12F);
            value[0][1][14] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);


            value[0][2][0] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[0][2][1] = new PVector(+1 * this.scalingFactor * -1.581E-07F, -1 * this.scalingFactor * -1.901e-11F);
            value[0][2][2] = new PVector(+1 * this.scalingFactor * -4.321E-07F, -1 * this.scalingFactor * -7.602e-11F);
            value[0][2][3] = new PVector(+1 * this.scalingFactor * -5.849E-07F, -1 * this.scalingFactor * -1.710e-10F);
            value[0][2][4] = new PVector(+1 * this.scalingFactor * -6.243E-07F, -1 * this.scalingFactor * -3.041e-10F);
            value[0][2][5] = new PVector(+1 * this.scalingFactor * +1.520e-10F, -1 * this.scalingFactor * 1.141e-09F);
            value[0][2][6] = new PVector(+1 * this.scalingFactor * +3.551E-08F, -1 * this.scalingFactor * 8.771e-10F);
            value[0][2][7] = new PVector(+1 * this.scalingFactor * +1.009E-07F, -1 * this.scalingFactor * 5.705e-10F);
            value[0][2][8] = new PVector(+1 * this.scalingFactor * +1.159E-07F, -1 * this.scalingFactor * 2.639e-10F);
            value[0][2][9] = new PVector(+1 * this.scalingFactor * -1.520e-10F, -1 * this.scalingFactor * 0);
            value[0][2][10] = new PVector(+1 * this.scalingFactor * +6.237E-07F, -1 * this.scalingFactor * 3.041e-10F);
            value[0][2][11] = new PVector(+1 * this.scalingFactor * +4.478E-07F, -1 * this.scalingFactor * 1.710e-10F);
            value[0][2][12] = new PVector(+1 * this.scalingFactor * +2.423E-07F, -1 * this.scalingFactor * 7.602e-11F);
            value[0][2][13] = new PVector(+1 * this.scalingFactor * +7.155E-08F, -1 * this.scalingFactor * 1.901e-11F);
            value[0][2][14] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);

            value[0][3][0] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[0][3][1] = new PVector(+1 * this.scalingFactor * -1.864E-07F, -1 * this.scalingFactor * -2.851e-11F);
            value[0][3][2] = new PVector(+1 * this.scalingFactor * -5.849E-07F, -1 * this.scalingFactor * -1.140e-10F);
            value[0][3][3] = new PVector(+1 * this.scalingFactor * -9.603E-07F, -1 * this.scalingFactor * -2.566e-10F);
            value[0][3][4] = new PVector(+1 * this.scalingFactor * -1.134E-06F, -1 * this.scalingFactor * -4.561e-10F);
            value[0][3][5] = new PVector(+1 * this.scalingFactor * +3.421e-10F, -1 * this.scalingFactor * 1.711e-09F);
            value[0][3][6] = new PVector(+1 * this.scalingFactor * -5.506E-09F, -1 * this.scalingFactor * 1.316e-09F);
            value[0][3][7] = new PVector(+1 * this.scalingFactor * +1.132E-07F, -1 * this.scalingFactor * 8.558e-10F);
            value[0][3][8] = new PVector(+1 * this.scalingFactor * +1.753E-07F, -1 * this.scalingFactor * 3.959e-10F);
            value[0][3][9] = new PVector(+1 * this.scalingFactor * -3.421e-10F, -1 * this.scalingFactor * 0);
            value[0][3][10] = new PVector(+1 * this.scalingFactor * +1.133E-06F, -1 * this.scalingFactor * 4.561e-10F);
            value[0][3][11] = new PVector(+1 * this.scalingFactor * +8.220E-07F, -1 * this.scalingFactor * 2.566e-10F);
            value[0][3][12] = new PVector(+1 * this.scalingFactor * +4.478E-07F, -1 * this.scalingFactor * 1.140e-10F);
            value[0][3][13] = new PVector(+1 * this.scalingFactor * +1.329E-07F, -1 * this.scalingFactor * 2.851e-11F);
            value[0][3][14] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);

            value[0][4][0] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[0][4][1] = new PVector(+1 * this.scalingFactor * -1.866E-07F, -1 * this.scalingFactor * -3.801e-11F);
            value[0][4][2] = new PVector(+1 * this.scalingFactor * -6.243E-07F, -1 * this.scalingFactor * -1.520e-10F);
            value[0][4][3] = new PVector(+1 * this.scalingFactor * -1.134E-06F, -1 * this.scalingFactor * -3.421e-10F);
            value[0][4][4] = new PVector(+1 * this.scalingFactor * -1.536E-06F, -1 * this.scalingFactor * -6.082e-10F);
            value[0][4][5] = new PVector(+1 * this.scalingFactor * +6.082e-10F, -1 * this.scalingFactor * 2.282e-09F);
            value[0][4][6] = new PVector(+1 * this.scalingFactor * -1.610E-07F, -1 * this.scalingFactor * 1.754e-09F);
            value[0][4][7] = new PVector(+1 * this.scalingFactor * -3.600e-10F, -1 * this.scalingFactor * 1.141e-09F);
            value[0][4][8] = new PVector(+1 * this.scalingFactor * +1.605E-07F, -1 * this.scalingFactor * 5.279e-10F);
            value[0][4][9] = new PVector(+1 * this.scalingFactor * -6.082e-10F, -1 * this.scalingFactor * 0);
            value[0][4][10] = new PVector(+1 * this.scalingFactor * +1.534E-06F, -1 * this.scalingFactor * 6.082e-10F);
            value[0][4][11] = new PVector(+1 * this.scalingFactor * +1.133E-06F, -1 * this.scalingFactor * 3.421e-10F);
            value[0][4][12] = new PVector(+1 * this.scalingFactor * +6.237E-07F, -1 * this.scalingFactor * 1.520e-10F);
            value[0][4][13] = new PVector(+1 * this.scalingFactor * +1.865E-07F, -1 * this.scalingFactor * 3.801e-11F);
            value[0][4][14] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);

            //===== Member 1 ===== //
            value[1][0][0] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[1][0][1] = new PVector(+1 * this.scalingFactor * -1.866E-07F, -1 * this.scalingFactor * -3.801e-11F);
            value[1][0][2] = new PVector(+1 * this.scalingFactor * -6.243E-07F, -1 * this.scalingFactor * -1.520e-10F);
            value[1][0][3] = new PVector(+1 * this.scalingFactor * -1.134E-06F, -1 * this.scalingFactor * -3.421e-10F);
            value[1][0][4] = new PVector(+1 * this.scalingFactor * -1.536E-06F, -1 * this.scalingFactor * -6.082e-10F);
            value[1][0][5] = new PVector(+1 * this.scalingFactor * +6.082e-10F, -1 * this.scalingFactor * 2.282e-09F);
            value[1][0][6] = new PVector(+1 * this.scalingFactor * -1.610E-07F, -1 * this.scalingFactor * 1.754e-09F);
            value[1][0][7] = new PVector(+1 * this.scalingFactor * -3.600e-10F, -1 * this.scalingFactor * 1.141e-09F);
            value[1][0][8] = new PVector(+1 * this.scalingFactor * +1.605E-07F, -1 * this.scalingFactor * 5.279e-10F);
            value[1][0][9] = new PVector(+1 * this.scalingFactor * -6.082e-10F, -1 * this.scalingFactor * 0);
            value[1][0][10] = new PVector(+1 * this.scalingFactor * +1.534E-06F, -1 * this.scalingFactor * 6.082e-10F);
            value[1][0][11] = new PVector(+1 * this.scalingFactor * +1.133E-06F, -1 * this.scalingFactor * 3.421e-10F);
            value[1][0][12] = new PVector(+1 * this.scalingFactor * +6.237E-07F, -1 * this.scalingFactor * 1.520e-10F);
            value[1][0][13] = new PVector(+1 * this.scalingFactor * +1.865E-07F, -1 * this.scalingFactor * 3.801e-11F);
            value[1][0][14] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);

            value[1][1][0] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[1][1][1] = new PVector(+1 * this.scalingFactor * -1.866E-07F, -1 * this.scalingFactor * -1.851E-08F);
            value[1][1][2] = new PVector(+1 * this.scalingFactor * -6.241E-07F, -1 * this.scalingFactor * -3.551E-08F);
            value[1][1][3] = new PVector(+1 * this.scalingFactor * -1.134E-06F, -1 * this.scalingFactor * +5.506E-09F);
            value[1][1][4] = new PVector(+1 * this.scalingFactor * -1.536E-06F, -1 * this.scalingFactor * +1.610E-07F);
            value[1][1][5] = new PVector(+1 * this.scalingFactor * +6.082e-10F, -1 * this.scalingFactor * 1.754e-09F);
            value[1][1][6] = new PVector(+1 * this.scalingFactor * -1.609E-07F, -1 * this.scalingFactor * +3.906E-07F);
            value[1][1][7] = new PVector(+1 * this.scalingFactor * -1.800e-10F, -1 * this.scalingFactor * +4.322E-07F);
            value[1][1][8] = new PVector(+1 * this.scalingFactor * +1.606E-07F, -1 * this.scalingFactor * +2.090E-07F);
            value[1][1][9] = new PVector(+1 * this.scalingFactor * -6.082e-10F, -1 * this.scalingFactor * 5.279e-10F);
            value[1][1][10] = new PVector(+1 * this.scalingFactor * +1.535E-06F, -1 * this.scalingFactor * -1.605E-07F);
            value[1][1][11] = new PVector(+1 * this.scalingFactor * +1.133E-06F, -1 * this.scalingFactor * -1.753E-07F);
            value[1][1][12] = new PVector(+1 * this.scalingFactor * +6.238E-07F, -1 * this.scalingFactor * -1.159E-07F);
            value[1][1][13] = new PVector(+1 * this.scalingFactor * +1.865E-07F, -1 * this.scalingFactor * -3.861E-08F);
            value[1][1][14] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);

            value[1][2][0] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[1][2][1] = new PVector(+1 * this.scalingFactor * -1.865E-07F, -1 * this.scalingFactor * -3.808E-08F);
            value[1][2][2] = new PVector(+1 * this.scalingFactor * -6.240E-07F, -1 * this.scalingFactor * -1.009E-07F);
            value[1][2][3] = new PVector(+1 * this.scalingFactor * -1.133E-06F, -1 * this.scalingFactor * -1.132E-07F);
            value[1][2][4] = new PVector(+1 * this.scalingFactor * -1.535E-06F, -1 * this.scalingFactor * +3.600e-10F);
            value[1][2][5] = new PVector(+1 * this.scalingFactor * +6.082e-10F, -1 * this.scalingFactor * 1.141e-09F);
            value[1][2][6] = new PVector(+1 * this.scalingFactor * -1.608E-07F, -1 * this.scalingFactor * +4.322E-07F);
            // Load case 7 at member 1's middle node: the y entry here is -7.116e-7 times the
            // factor, an upward shift on screen.
            value[1][2][7] = new PVector(+1 * this.scalingFactor * 0.000e+00F, -1 * this.scalingFactor * +7.116E-07F);
            value[1][2][8] = new PVector(+1 * this.scalingFactor * +1.608E-07F, -1 * this.scalingFactor * +4.322E-07F);
            value[1][2][9] = new PVector(+1 * this.scalingFactor * -6.082e-10F, -1 * this.scalingFactor * 1.141e-09F);
            value[1][2][10] = new PVector(+1 * this.scalingFactor * +1.535E-06F, -1 * this.scalingFactor * +3.600e-10F);
            value[1][2][11] = new PVector(+1 * this.scalingFactor * +1.133E-06F, -1 * this.scalingFactor * -1.132E-07F);
            value[1][2][12] = new PVector(+1 * this.scalingFactor * +6.240E-07F, -1 * this.scalingFactor * -1.009E-07F);
            value[1][2][13] = new PVector(+1 * this.scalingFactor * +1.865E-07F, -1 * this.scalingFactor * -3.808E-08F);
            value[1][2][14] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);

            value[1][3][0] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[1][3][1] = new PVector(+1 * this.scalingFactor * -1.865E-07F, -1 * this.scalingFactor * -3.861E-08F);
            value[1][3][2] = new PVector(+1 * this.scalingFactor * -6.238E-07F, -1 * this.scalingFactor * -1.159E-07F);
            value[1][3][3] = new PVector(+1 * this.scalingFactor * -1.133E-06F, -1 * this.scalingFactor * -1.753E-07F);
            value[1][3][4] = new PVector(+1 * this.scalingFactor * -1.535E-06F, -1 * this.scalingFactor * -1.605E-07F);
            value[1][3][5] = new PVector(+1 * this.scalingFactor * +6.082e-10F, -1 * this.scalingFactor * 5.279e-10F);
            value[1][3][6] = new PVector(+1 * this.scalingFactor * -1.606E-07F, -1 * this.scalingFactor * +2.090E-07F);
            value[1][3][7] = new PVector(+1 * this.scalingFactor * +1.800e-10F, -1 * this.scalingFactor * +4.322E-07F);
            value[1][3][8] = new PVector(+1 * this.scalingFactor * +1.609E-07F, -1 * this.scalingFactor * +3.906E-07F);
            value[1][3][9] = new PVector(+1 * this.scalingFactor * -6.082e-10F, -1 * this.scalingFactor * 1.754e-09F);
            value[1][3][10] = new PVector(+1 * this.scalingFactor * +1.536E-06F, -1 * this.scalingFactor * +1.610E-07F);
            value[1][3][11] = new PVector(+1 * this.scalingFactor * +1.134E-06F, -1 * this.scalingFactor * +5.506E-09F);
            value[1][3][12] = new PVector(+1 * this.scalingFactor * +6.241E-07F, -1 * this.scalingFactor * -3.551E-08F);
            value[1][3][13] = new PVector(+1 * this.scalingFactor * +1.866E-07F, -1 * this.scalingFactor * -1.851E-08F);
            value[1][3][14] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);

            value[1][4][0] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[1][4][1] = new PVector(+1 * this.scalingFactor * -1.865E-07F, -1 * this.scalingFactor * 3.801e-11F);
            value[1][4][2] = new PVector(+1 * this.scalingFactor * -6.237E-07F, -1 * this.scalingFactor * 1.520e-10F);
            value[1][4][3] = new PVector(+1 * this.scalingFactor * -1.133E-06F, -1 * this.scalingFactor * 3.421e-10F);
            value[1][4][4] = new PVector(+1 * this.scalingFactor * -1.534E-06F, -1 * this.scalingFactor * 6.082e-10F);
            value[1][4][5] = new PVector(+1 * this.scalingFactor * +6.082e-10F, -1 * this.scalingFactor * 0);
            value[1][4][6] = new PVector(+1 * this.scalingFactor * -1.605E-07F, -1 * this.scalingFactor * 5.279e-10F);
            value[1][4][7] = new PVector(+1 * this.scalingFactor * +3.600e-10F, -1 * this.scalingFactor * 1.141e-09F);
            value[1][4][8] = new PVector(+1 * this.scalingFactor * +1.610E-07F, -1 * this.scalingFactor * 1.754e-09F);
            value[1][4][9] = new PVector(+1 * this.scalingFactor * -6.082e-10F, -1 * this.scalingFactor * 2.282e-09F);
            value[1][4][10] = new PVector(+1 * this.scalingFactor * +1.536E-06F, -1 * this.scalingFactor * -6.082e-10F);
            value[1][4][11] = new PVector(+1 * this.scalingFactor * +1.134E-06F, -1 * this.scalingFactor * -3.421e-10F);
            value[1][4][12] = new PVector(+1 * this.scalingFactor * +6.243E-07F, -1 * this.scalingFactor * -1.520e-10F);
            value[1][4][13] = new PVector(+1 * this.scalingFactor * +1.866E-07F, -1 * this.scalingFactor * -3.801e-11F);
            value[1][4][14] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);


            //===== Member 2 ===== //
            value[2][0][0] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[2][0][1] = new PVector(+1 * this.scalingFactor * -1.865E-07F, -1 * this.scalingFactor * 3.801e-11F);
            value[2][0][2] = new PVector(+1 * this.scalingFactor * -6.237E-07F, -1 * this.scalingFactor * 1.520e-10F);
            value[2][0][3] = new PVector(+1 * this.scalingFactor * -1.133E-06F, -1 * this.scalingFactor * 3.421e-10F);
            value[2][0][4] = new PVector(+1 * this.scalingFactor * -1.534E-06F, -1 * this.scalingFactor * 6.082e-10F);
            value[2][0][5] = new PVector(+1 * this.scalingFactor * +6.082e-10F, -1 * this.scalingFactor * 0);
            value[2][0][6] = new PVector(+1 * this.scalingFactor * -1.605E-07F, -1 * this.scalingFactor * 5.279e-10F);
            value[2][0][7] = new PVector(+1 * this.scalingFactor * +3.600e-10F, -1 * this.scalingFactor * 1.141e-09F);
            value[2][0][8] = new PVector(+1 * this.scalingFactor * +1.610E-07F, -1 * this.scalingFactor * 1.754e-09F);
            value[2][0][9] = new PVector(+1 * this.scalingFactor * -6.082e-10F, -1 * this.scalingFactor * 2.282e-09F);
            value[2][0][10] = new PVector(+1 * this.scalingFactor * +1.536E-06F, -1 * this.scalingFactor * -6.082e-10F);
            value[2][0][11] = new PVector(+1 * this.scalingFactor * +1.134E-06F, -1 * this.scalingFactor * -3.421e-10F);
            value[2][0][12] = new PVector(+1 * this.scalingFactor * +6.243E-07F, -1 * this.scalingFactor * -1.520e-10F);
            value[2][0][13] = new PVector(+1 * this.scalingFactor * +1.866E-07F, -1 * this.scalingFactor * -3.801e-11F);
            value[2][0][14] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);

            value[2][1][0] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[2][1][1] = new PVector(+1 * this.scalingFactor * -1.329E-07F, -1 * this.scalingFactor * 2.851e-11F);
            value[2][1][2] = new PVector(+1 * this.scalingFactor * -4.478E-07F, -1 * this.scalingFactor * 1.140e-10F);
            value[2][1][3] = new PVector(+1 * this.scalingFactor * -8.220E-07F, -1 * this.scalingFactor * 2.566e-10F);
            value[2][1][4] = new PVector(+1 * this.scalingFactor * -1.133E-06F, -1 * this.scalingFactor * 4.561e-10F);
            value[2][1][5] = new PVector(+1 * this.scalingFactor * +3.421e-10F, -1 * this.scalingFactor * 0);
            value[2][1][6] = new PVector(+1 * this.scalingFactor * -1.753E-07F, -1 * this.scalingFactor * 3.959e-10F);
            value[2][1][7] = new PVector(+1 * this.scalingFactor * -1.132E-07F, -1 * this.scalingFactor * 8.558e-10F);
            value[2][1][8] = new PVector(+1 * this.scalingFactor * +5.506E-09F, -1 * this.scalingFactor * 1.316e-09F);
            value[2][1][9] = new PVector(+1 * this.scalingFactor * -3.421e-10F, -1 * this.scalingFactor * 1.711e-09F);
            value[2][1][10] = new PVector(+1 * this.scalingFactor * +1.134E-06F, -1 * this.scalingFactor * -4.561e-10F);
            value[2][1][11] = new PVector(+1 * this.scalingFactor * +9.603E-07F, -1 * this.scalingFactor * -2.566e-10F);
            value[2][1][12] = new PVector(+1 * this.scalingFactor * +5.849E-07F, -1 * this.scalingFactor * -1.140e-10F);
            value[2][1][13] = new PVector(+1 * this.scalingFactor * +1.864E-07F, -1 * this.scalingFactor * -2.851e-11F);
            value[2][1][14] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);

            value[2][2][0] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[2][2][1] = new PVector(+1 * this.scalingFactor * -7.155E-08F, -1 * this.scalingFactor * 1.901e-11F);
            value[2][2][2] = new PVector(+1 * this.scalingFactor * -2.423E-07F, -1 * this.scalingFactor * 7.602e-11F);
            value[2][2][3] = new PVector(+1 * this.scalingFactor * -4.478E-07F, -1 * this.scalingFactor * 1.710e-10F);
            value[2][2][4] = new PVector(+1 * this.scalingFactor * -6.237E-07F, -1 * this.scalingFactor * 3.041e-10F);
            value[2][2][5] = new PVector(+1 * this.scalingFactor * +1.520e-10F, -1 * this.scalingFactor * 0);
            value[2][2][6] = new PVector(+1 * this.scalingFactor * -1.159E-07F, -1 * this.scalingFactor * 2.639e-10F);
            value[2][2][7] = new PVector(+1 * this.scalingFactor * -1.009E-07F, -1 * this.scalingFactor * 5.705e-10F);
            value[2][2][8] = new PVector(+1 * this.scalingFactor * -3.551E-08F, -1 * this.scalingFactor * 8.771e-10F);
            value[2][2][9] = new PVector(+1 * this.scalingFactor * -1.520e-10F, -1 * this.scalingFactor * 1.141e-09F);
            value[2][2][10] = new PVector(+1 * this.scalingFactor * +6.243E-07F, -1 * this.scalingFactor * -3.041e-10F);
            value[2][2][11] = new PVector(+1 * this.scalingFactor * +5.849E-07F, -1 * this.scalingFactor * -1.710e-10F);
            value[2][2][12] = new PVector(+1 * this.scalingFactor * +4.321E-07F, -1 * this.scalingFactor * -7.602e-11F);
            value[2][2][13] = new PVector(+1 * this.scalingFactor * +1.581E-07F, -1 * this.scalingFactor * -1.901e-11F);
            value[2][2][14] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);

            value[2][3][0] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[2][3][1] = new PVector(+1 * this.scalingFactor * -2.106E-08F, -1 * this.scalingFactor * 9.503e-12F);
            value[2][3][2] = new PVector(+1 * this.scalingFactor * -7.155E-08F, -1 * this.scalingFactor * 3.801e-11F);
            value[2][3][3] = new PVector(+1 * this.scalingFactor * -1.329E-07F, -1 * this.scalingFactor * 8.552e-11F);
            value[2][3][4] = new PVector(+1 * this.scalingFactor * -1.865E-07F, -1 * this.scalingFactor * 1.520e-10F);
            value[2][3][5] = new PVector(+1 * this.scalingFactor * +3.801e-11F, -1 * this.scalingFactor * 0);
            value[2][3][6] = new PVector(+1 * this.scalingFactor * -3.861E-08F, -1 * this.scalingFactor * 1.320e-10F);
            value[2][3][7] = new PVector(+1 * this.scalingFactor * -3.808E-08F, -1 * this.scalingFactor * 2.853e-10F);
            value[2][3][8] = new PVector(+1 * this.scalingFactor * -1.851E-08F, -1 * this.scalingFactor * 4.386e-10F);
            value[2][3][9] = new PVector(+1 * this.scalingFactor * -3.801e-11F, -1 * this.scalingFactor * 5.705e-10F);
            value[2][3][10] = new PVector(+1 * this.scalingFactor * +1.866E-07F, -1 * this.scalingFactor * -1.520e-10F);
            value[2][3][11] = new PVector(+1 * this.scalingFactor * +1.864E-07F, -1 * this.scalingFactor * -8.552e-11F);
            value[2][3][12] = new PVector(+1 * this.scalingFactor * +1.581E-07F, -1 * this.scalingFactor * -3.801e-11F);
            value[2][3][13] = new PVector(+1 * this.scalingFactor * +8.323E-08F, -1 * this.scalingFactor * -9.503e-12F);
            value[2][3][14] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);

            // Member 2 node 4 is zero here as well, so the right base stays put on the reverse
            // side too.
            value[2][4][0] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[2][4][1] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[2][4][2] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[2][4][3] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[2][4][4] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[2][4][5] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[2][4][6] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[2][4][7] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[2][4][8] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[2][4][9] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[2][4][10] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[2][4][11] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[2][4][12] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[2][4][13] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
            value[2][4][14] = new PVector(+1 * this.scalingFactor * 0, -1 * this.scalingFactor * 0);
        }
	}

    /**
     * Draws a support symbol at origin in the support's own axis rows, read as in
     * Member.orientation.
     */
    class supportCondition
    {
        /**
         * The vector passed in, not a copy.
         */
        PVector origin;
        PVector [] orientation;
        int pinRadius;

        int rand;
        int randExtent;
        float randExtentLines;

        /**
         * rot turns both axis rows by angle degrees. ord is kept in rand, and the jitter extent
         * sets randExtent = extent + 2 and randExtentLines = extent - 1.
         */
        supportCondition(PVector origin_in, PVector [] orientation_in, boolean rot, float angle, int ord, int rand_extent_in)
        {
            orientation = new PVector[2];
            this.origin = origin_in;
            this.pinRadius = 5;
            this.orientation[0] = new PVector(0, 0);
            this.orientation[1] = new PVector(0, 0);
            rand = ord;
            randExtent = rand_extent_in + 2;
            randExtentLines = rand_extent_in - 1;

            if(rot)
            {
                // rotate both orientation vectors by angle (degrees)
                this.orientation[0].x = orientation_in[0].x*cos(angle*PI/180) - orientation_in[0].y*sin(angle*PI/180);
                // Standard 2D rotation. At -180 degrees cos is -1 and sin is almost 0, so each row
                // is negated: member 2's rows (0,1) and (1,0) become (0,-1) and (-1,0).
                this.orientation[0].y = orientation_in[0].x*sin(angle*PI/180) + orientation_in[0].y*cos(angle*PI/180);

                this.orientation[1].x = orientation_in[1].x*cos(angle*PI/180) - orientation_in[1].y*sin(angle*PI/180);
                this.orientation[1].y = orientation_in[1].x*sin(angle*PI/180) + orientation_in[1].y*cos(angle*PI/180);
            }
            else
            {
                // Without rotation the rows are the caller's own vectors.
                this.orientation[0] = orientation_in[0];
                this.orientation[1] = orientation_in[1];
            }
        }

        public void encastre(int d)
        {
            strokeWeight(5);

            PVector bone1 = new PVector(origin.x + (orientation[0].x * 0) + (orientation[0].y * d), origin.y + (orientation[1].x * 0) + (orientation[1].y * d));
            PVector bone2 = new PVector(origin.x + (orientation[0].x * 0) + (orientation[0].y * -d), origin.y + (orientation[1].x * 0) + (orientation[1].y * -d));

            beginShape();
                curveVertex(bone1.x, bone1.y);
                curveVertex(bone1.x, bone1.y);
                curveVertex(origin.x, origin.y);
                curveVertex(bone2.x, bone2.y);
                curveVertex(bone2.x, bone2.y);
            endShape();

            // First hatch stroke, for supports[0] from about (x-80, y+25) to (x-51, y+3), with a
            // random nudge on the lower end.
            PVector w1line1bottom = new PVector(bone1.x + (orientation[0].x * -25) + (orientation[0].y * 30), bone1.y + (orientation[1].x * -25) + (orientation[1].y * 30));
            PVector w1line1top = new PVector(bone1.x + (orientation[0].x * -3) + (orientation[0].y * 1), bone1.y + (orientation[1].x * -3) + (orientation[1].y * 1));

            strokeWeight(2);

            line(w1line1bottom.x + random(-randExtentLines, randExtentLines), w1line1bottom.y + random(-randExtentLines, randExtentLines), w1line1top.x, w1line1top.y);
            pushMatrix();
            // (2*d)/20 = 5 more strokes. Each is translated another 20 pixels along the base (+20
            // in x for supports[0]); the translations accumulate until popMatrix undoes them.
            for(int i = 0; i < (2*d)/20; i++)
            {
                translate((orientation[0].x * 0) + (orientation[0].y * -20), (orientation[1].x * 0) + (orientation[1].y * -20));
                line(w1line1bottom.x + random(-randExtentLines, randExtentLines), w1line1bottom.y + random(-randExtentLines, randExtentLines), w1line1top.x, w1line1top.y);
            }
            popMatrix();
        }

        /**
         * Draws a base line at distance s behind origin with hatching, a pin circle, a triangle
         * from the pin to the base, and three circles of diameter 15 along the base.
         */
        public void pinSupport(int s)
        {
            noFill();
            strokeWeight(5);
            int r1 = 15;
            int r3 = 7;
            PVector base1 = new PVector(origin.x + (orientation[0].x * -s) + (orientation[0].y * -s), origin.y + (orientation[1].x * -s) + (orientation[1].y * -s));
            PVector base2 = new PVector(origin.x + (orientation[0].x * -s) + (orientation[0].y * 0), origin.y + (orientation[1].x * -s) + (orientation[1].y * 0));
            PVector base3 = new PVector(origin.x + (orientation[0].x * -s) + (orientation[0].y * s), origin.y + (orientation[1].x * -s) + (orientation[1].y * s));
            beginShape();
            curveVertex(base3.x, base3.y);
            curveVertex(base3.x, base3.y);
            curveVertex(base2.x, base2.y);
            curveVertex(base1.x, base1.y);
            curveVertex(base1.x, base1.y);
            endShape();

            strokeWeight(2);
            PVector w1line1bottom = new PVector(base3.x + (orientation[0].x * -25) + (orientation[0].y * 30), base3.y + (orientation[1].x * -25) + (orientation[1].y * 30));
            PVector w1line1top = new PVector(base3.x + (orientation[0].x * -3) + (orientation[0].y * 1), base3.y + (orientation[1].x * -3) + (orientation[1].y * 1));
            line(w1line1bottom.x + random(-randExtentLines, randExtentLines), w1line1bottom.y + random(-randExtentLines, randExtentLines), w1line1top.x, w1line1top.y);
            pushMatrix();
            // (2*s)/20 extra hatch strokes, each shifted another 20 pixels as in encastre.
            for(int i = 0; i < (2*s)/20; i++)
            {
                translate((orientation[0].x * 0) + (orientation[0].y * -20), (orientation[1].x * 0) + (orientation[1].y * -20));
                line(w1line1bottom.x + random(-randExtentLines, randExtentLines), w1line1bottom.y + random(-randExtentLines, randExtentLines), w1line1top.x, w1line1top.y);
            }
            popMatrix();

            PVector pin_location = new PVector(origin.x + (orientation[0].x * -pinRadius) + (orientation[0].y * 0), origin.y + (orientation[1].x * -pinRadius) + (orientation[1].y * 0));
            ellipse(pin_location.x, pin_location.y, 10, 10);
            PVector attach_location = new PVector(origin.x + (orientation[0].x * (-2*pinRadius)) + (orientation[0].y * 0), origin.y + (orientation[1].x * (-2*pinRadius)) + (orientation[1].y * 0));


            PVector wr1 = new PVector(origin.x + (orientation[0].x * (-s + r1)) + (orientation[0].y * (-s/2)), origin.y + (orientation[1].x * (-s + r1)) + (orientation[1].y * (-s/2)));
            PVector wr2 = new PVector(origin.x + (orientation[0].x * (-s + r1)) + (orientation[0].y * (s/2)), origin.y + (orientation[1].x * (-s + r1)) + (orientation[1].y * (s/2)));
            line(attach_location.x, attach_location.y, wr2.x, wr2.y);
            line(attach_location.x, attach_location.y, wr1.x, wr1.y);
            line(wr2.x, wr2.y, wr1.x, wr1.y);


            // rollers of diameter r1 under the triangle
            PVector w1 = new PVector(origin.x + (orientation[0].x * (-s + (r1/2))) + (orientation[0].y * ((-s/2) + r3)), origin.y + (orientation[1].x * (-s + (r1/2))) + (orientation[1].y * ((-s/2) + r3)));
            PVector w2 = new PVector(origin.x + (orientation[0].x * (-s + (r1/2))) + (orientation[0].y * (0)), origin.y + (orientation[1].x * (-s + (r1/2))) + (orientation[1].y * (0)));
            PVector w3 = new PVector(origin.x + (orientation[0].x * (-s + (r1/2))) + (orientation[0].y * ((s/2) - r3)), origin.y + (orientation[1].x * (-s + (r1/2))) + (orientation[1].y * ((s/2) - r3)));

            ellipse(w1.x, w2.y, r1, r1);
            ellipse(w2.x, w2.y, r1, r1);
            ellipse(w3.x, w2.y, r1, r1);
        }

        /**
         * Same base, hatching and pin circle as pinSupport, with two struts from the pin to the
         * base but no closing line and no circles.
         */
        public void pin(int s)
        {

            noFill();
            strokeWeight(5);
            PVector base1 = new PVector(origin.x + (orientation[0].x * -s) + (orientation[0].y * -s), origin.y + (orientation[1].x * -s) + (orientation[1].y * -s));
            PVector base2 = new PVector(origin.x + (orientation[0].x * -s) + (orientation[0].y * 0), origin.y + (orientation[1].x * -s) + (orientation[1].y * 0));
            PVector base3 = new PVector(origin.x + (orientation[0].x * -s) + (orientation[0].y * s), origin.y + (orientation[1].x * -s) + (orientation[1].y * s));
            beginShape();

            curveVertex(base3.x, base3.y);
            curveVertex(base3.x, base3.y);
            curveVertex(base2.x, base2.y);
            curveVertex(base1.x, base1.y);
            curveVertex(base1.x, base1.y);
            endShape();

            strokeWeight(2);
            PVector w1line1bottom = new PVector(base3.x + (orientation[0].x * -25) + (orientation[0].y * 30), base3.y + (orientation[1].x * -25) + (orientation[1].y * 30));
            PVector w1line1top = new PVector(base3.x + (orientation[0].x * -3) + (orientation[0].y * 1), base3.y + (orientation[1].x * -3) + (orientation[1].y * 1));
            line(w1line1bottom.x + random(-randExtentLines, randExtentLines), w1line1bottom.y + random(-randExtentLines, randExtentLines), w1line1top.x, w1line1top.y);
            pushMatrix();
            for(int i = 0; i < (2*s)/20; i++)
            {
                translate((orientation[0].x * 0) + (orientation[0].y * -20), (orientation[1].x * 0) + (orientation[1].y * -20));
                line(w1line1bottom.x + random(-randExtentLines, randExtentLines), w1line1bottom.y + random(-randExtentLines, randExtentLines), w1line1top.x, w1line1top.y);
            }
            popMatrix();

            PVector pin_location = new PVector(origin.x + (orientation[0].x * -pinRadius) + (orientation[0].y * 0), origin.y + (orientation[1].x * -pinRadius) + (orientation[1].y * 0));
            ellipse(pin_location.x, pin_location.y, 10, 10);
            PVector attach_location = new PVector(origin.x + (orientation[0].x * (-2*pinRadius)) + (orientation[0].y * 0), origin.y + (orientation[1].x * (-2*pinRadius)) + (orientation[1].y * 0));

            PVector wr1 = new PVector(origin.x + (orientation[0].x * -s) + (orientation[0].y * (-s/2)), origin.y + (orientation[1].x * -s) + (orientation[1].y * (-s/2)));
            PVector wr2 = new PVector(origin.x + (orientation[0].x * -s) + (orientation[0].y * (s/2)), origin.y + (orientation[1].x * -s) + (orientation[1].y * (s/2)));
            line(attach_location.x, attach_location.y, wr2.x, wr2.y);
            line(attach_location.x, attach_location.y, wr1.x, wr1.y);
        }

        /**
         * A filled purple dot of diameter 10 at origin.
         */
        public void hinge()
        {
            strokeWeight(2);
            fill(139, 0, 139);
            ellipse(origin.x, origin.y, 10, 10);
        }



    }

  /**
   * Reactions for the two supports. value[support][load case] holds the force components and
   * momentValue[support][load case] the moment.
   */
  class supportReactions {
    PVector[][] value;
    float[][] momentValue;
    int nLoadCases, nSupports;
    float scalingFactor;

    supportReactions(int nSupports, int nLoadCases) {
      this.nLoadCases = nLoadCases;
      this.nSupports = nSupports;
    }

    /**
     * Forward reactions: x is the factor times the literal and y the factor times -1 times the
     * literal, the same y flip as the displacements. draw() passes 1, so value[0][0] is (-1, 0).
     */
    public void getValues(float scalingFactor) {
      this.scalingFactor = scalingFactor;//force scaling factor
      value = new PVector[nSupports][nLoadCases];
      // Load case 0 lies at member 0 node 0, on support 0 itself. Support 0's row gives (-1, 0)
      // there and support 1's row gives (0, 0).
      value[0][0] = new PVector(this.scalingFactor * -1.0000F, this.scalingFactor * -1.0F * +0.0000F);
      value[0][1] = new PVector(this.scalingFactor * -0.9481F, this.scalingFactor * -1.0F * -0.01666F);
      value[0][2] = new PVector(this.scalingFactor * -0.8202F, this.scalingFactor * -1.0F * -0.06662F);
      value[0][3] = new PVector(this.scalingFactor * -0.6573F, this.scalingFactor * -1.0F * -0.1499F);
      value[0][4] = new PVector(this.scalingFactor * -0.5002F, this.scalingFactor * -1.0F * -0.2665F);
      value[0][5] = new PVector(this.scalingFactor * +0.0000F, this.scalingFactor * -1.0F * +0.9999F);
      value[0][6] = new PVector(this.scalingFactor * +0.1577F, this.scalingFactor * -1.0F * +0.7687F);
      value[0][7] = new PVector(this.scalingFactor * +0.2103F, this.scalingFactor * -1.0F * +0.5000F);
      value[0][8] = new PVector(this.scalingFactor * +0.1577F, this.scalingFactor * -1.0F * +0.2313F);
      value[0][9] = new PVector(this.scalingFactor * +0.0000F, this.scalingFactor * -1.0F * +7.075e-05F);
      value[0][10] = new PVector(this.scalingFactor * +0.4998F, this.scalingFactor * -1.0F * +0.2665F);
      value[0][11] = new PVector(this.scalingFactor * +0.3427F, this.scalingFactor * -1.0F * +0.1499F);
      value[0][12] = new PVector(this.scalingFactor * +0.1798F, this.scalingFactor * -1.0F * +0.06662F);
      value[0][13] = new PVector(this.scalingFactor * +0.05192F, this.scalingFactor * -1.0F * +0.01666F);
      value[0][14] = new PVector(this.scalingFactor * +0.0000F, this.scalingFactor * -1.0F * +0.0000F);
      // Support 1 row. Load case 14, member 2 node 4 at this support, gives (1, 0).
      value[1][0] = new PVector(this.scalingFactor * 0.0000F, this.scalingFactor * -1.0F * +0.0000F);
      value[1][1] = new PVector(this.scalingFactor * -0.05192F, this.scalingFactor * -1.0F * +0.01666F);
      value[1][2] = new PVector(this.scalingFactor * -0.1798F, this.scalingFactor * -1.0F * +0.06662F);
      value[1][3] = new PVector(this.scalingFactor * -0.3427F, this.scalingFactor * -1.0F * +0.1499F);
      value[1][4] = new PVector(this.scalingFactor * -0.4998F, this.scalingFactor * -1.0F * +0.2665F);
      value[1][5] = new PVector(this.scalingFactor * 0.0000F, this.scalingFactor * -1.0F * +7.075e-05F);
      value[1][6] = new PVector(this.scalingFactor * -0.1577F, this.scalingFactor * -1.0F * +0.2313F);
      value[1][7] = new PVector(this.scalingFactor * -0.2103F, this.scalingFactor * -1.0F * +0.5000F);
      value[1][8] = new PVector(this.scalingFactor * -0.1577F, this.scalingFactor * -1.0F * +0.7687F);
      value[1][9] = new PVector(this.scalingFactor * 0.0000F, this.scalingFactor * -1.0F * +0.9999F);
      value[1][10] = new PVector(this.scalingFactor * 0.5002F, this.scalingFactor * -1.0F * -0.2665F);
      value[1][11] = new PVector(this.scalingFactor * 0.6573F, this.scalingFactor * -1.0F * -0.1499F);
      value[1][12] = new PVector(this.scalingFactor * 0.8202F, this.scalingFactor * -1.0F * -0.06662F);
      value[1][13] = new PVector(this.scalingFactor * 0.9481F, this.scalingFactor * -1.0F * -0.01666F);
      value[1][14] = new PVector(this.scalingFactor * 1.0000F, this.scalingFactor * -1.0F * 0.0000F);
    }

    public void getValuesReverse(float scalingFactor) {//has reversed signs for results
      this.scalingFactor = scalingFactor;//force scaling factor
      value = new PVector[nSupports][nLoadCases];
      // For example, value[0][0] is (+1, 0) here against (-1, 0) in getValues.
      value[0][0] = new PVector(this.scalingFactor * +1.0000F, this.scalingFactor * -1.0F * +0.0000F);
      value[0][1] = new PVector(this.scalingFactor * +0.9481F, this.scalingFactor * -1.0F * +0.01666F);
      value[0][2] = new PVector(this.scalingFactor * +0.8202F, this.scalingFactor * -1.0F * +0.06662F);
      value[0][3] = new PVector(this.scalingFactor * +0.6573F, this.scalingFactor * -1.0F * +0.1499F);
      value[0][4] = new PVector(this.scalingFactor * +0.5002F, this.scalingFactor * -1.0F * +0.2665F);
      value[0][5] = new PVector(this.scalingFactor * +0.0000F, this.scalingFactor * -1.0F * -0.9999F);
      value[0][6] = new PVector(this.scalingFactor * -0.1577F, this.scalingFactor * -1.0F * -0.7687F);
      value[0][7] = new PVector(this.scalingFactor * -0.2103F, this.scalingFactor * -1.0F * -0.5000F);
      value[0][8] = new PVector(this.scalingFactor * -0.1577F, this.scalingFactor * -1.0F * -0.2313F);
      value[0][9] = new PVector(this.scalingFactor * +0.0000F, this.scalingFactor * -1.0F * -7.075e-05F);
      value[0][10] = new PVector(this.scalingFactor * -0.4998F, this.scalingFactor * -1.0F * -0.2665F);
      value[0][11] = new PVector(this.scalingFactor * -0.3427F, this.scalingFactor * -1.0F * -0.1499F);
      value[0][12] = new PVector(this.scalingFactor * -0.1798F, this.scalingFactor * -1.0F * -0.06662F);
      value[0][13] = new PVector(this.scalingFactor * -0.05192F, this.scalingFactor * -1.0F * -0.01666F);
      value[0][14] = new PVector(this.scalingFactor * +0.0000F, this.scalingFactor * -1.0F * +0.0000F);
      // Support 1 row, each entry the negation of its forward counterpart.
      value[1][0] = new PVector(this.scalingFactor * +0.0000F, this.scalingFactor * -1.0F * +0.0000F);
      value[1][1] = new PVector(this.scalingFactor * +0.05192F, this.scalingFactor * -1.0F * -0.01666F);
      value[1][2] = new PVector(this.scalingFactor * +0.1798F, this.scalingFactor * -1.0F * -0.06662F);
      value[1][3] = new PVector(this.scalingFactor * +0.3427F, this.scalingFactor * -1.0F * -0.1499F);
      value[1][4] = new PVector(this.scalingFactor * +0.4998F, this.scalingFactor * -1.0F * -0.2665F);
      value[1][5] = new PVector(this.scalingFactor * +0.0000F, this.scalingFactor * -1.0F * -7.075e-05F);
      value[1][6] = new PVector(this.scalingFactor * +0.1577F, this.scalingFactor * -1.0F * -0.2313F);
      value[1][7] = new PVector(this.scalingFactor * +0.2103F, this.scalingFactor * -1.0F * -0.5000F);
      value[1][8] = new PVector(this.scalingFactor * +0.1577F, this.scalingFactor * -1.0F * -0.7687F);
      value[1][9] = new PVector(this.scalingFactor * +0.0000F, this.scalingFactor * -1.0F * -0.9999F);
      value[1][10] = new PVector(this.scalingFactor * -0.5002F, this.scalingFactor * -1.0F * +0.2665F);
      value[1][11] = new PVector(this.scalingFactor * -0.6573F, this.scalingFactor * -1.0F * +0.1499F);
      value[1][12] = new PVector(this.scalingFactor * -0.8202F, this.scalingFactor * -1.0F * +0.06662F);
      value[1][13] = new PVector(this.scalingFactor * -0.9481F, this.scalingFactor * -1.0F * +0.01666F);
      value[1][14] = new PVector(this.scalingFactor * -1.0000F, this.scalingFactor * -1.0F * 0.0000F);
    }

    /**
     * Forward support moments: the factor times the literal, with no flip. draw() blends them into
     * value0 and value1 for displayMoment, where the sign picks the direction the ring is traced.
     */
    public void getMomentValues(float scalingFactor) {
      this.scalingFactor = scalingFactor;
      momentValue = new float[nSupports][nLoadCases];
      // Support 0 row. Load case 3 gives 1.25, which at dr 7.45 draws an outer radius of
      // 1.25*7.45*5, about 46.6 pixels.
      momentValue[0][0] = this.scalingFactor * (0 );
      momentValue[0][1] = this.scalingFactor * (0.766F );
      momentValue[0][2] = this.scalingFactor * (1.144F );
      momentValue[0][3] = this.scalingFactor * (1.250F );
      momentValue[0][4] = this.scalingFactor * (1.201F );
      momentValue[0][5] = this.scalingFactor * (-0.0002123F );
      momentValue[0][6] = this.scalingFactor * (-0.1535F );
      momentValue[0][7] = this.scalingFactor * (-0.2795F );
      momentValue[0][8] = this.scalingFactor * (-0.2657F );
      momentValue[0][9] = this.scalingFactor * (+0.0002123F);
      momentValue[0][10] = this.scalingFactor * (-1.200F );
      momentValue[0][11] = this.scalingFactor * (-0.8509F );
      momentValue[0][12] = this.scalingFactor * (-0.4567F );
      momentValue[0][13] = this.scalingFactor * (-0.1341F );
      momentValue[0][14] = this.scalingFactor * (0 );
      // Support 1 row. Its entry for load case k has the opposite sign of support 0's entry for
      // load case 14-k; for example [1][1] = +0.1341 and [0][13] = -0.1341.
      momentValue[1][0] = this.scalingFactor * (0 );
      momentValue[1][1] = this.scalingFactor * (+0.1341F );
      momentValue[1][2] = this.scalingFactor * (+0.4567F );
      momentValue[1][3] = this.scalingFactor * (+0.8509F );
      momentValue[1][4] = this.scalingFactor * (+1.200F );
      momentValue[1][5] = this.scalingFactor * (-0.0002123F);
      momentValue[1][6] = this.scalingFactor * (+0.2657F );
      momentValue[1][7] = this.scalingFactor * (+0.2795F );
      momentValue[1][8] = this.scalingFactor * (+0.1535F );
      momentValue[1][9] = this.scalingFactor * (+0.0002123F);
      momentValue[1][10] = this.scalingFactor * (-1.201F );
      momentValue[1][11] = this.scalingFactor * (-1.250F );
      momentValue[1][12] = this.scalingFactor * (-1.144F );
      momentValue[1][13] = this.scalingFactor * (-0.766F );
      momentValue[1][14] = this.scalingFactor * (0 );
    }

    /**
     * Sign-flipped moments used while dragging on the reverse side.
     */
    public void getMomentValuesReverse(float scalingFactor) {
      this.scalingFactor = scalingFactor;
      momentValue = new float[nSupports][nLoadCases];
      // Support 0 row, negated from getMomentValues.
      momentValue[0][0] = this.scalingFactor * (0 );
      momentValue[0][1] = this.scalingFactor * (-0.766F );
      momentValue[0][2] = this.scalingFactor * (-1.144F );
      momentValue[0][3] = this.scalingFactor * (-1.250F );
      momentValue[0][4] = this.scalingFactor * (-1.201F );
      momentValue[0][5] = this.scalingFactor * (0.0002123F );
      momentValue[0][6] = this.scalingFactor * (0.1535F );
      momentValue[0][7] = this.scalingFactor * (0.2795F );
      momentValue[0][8] = this.scalingFactor * (0.2657F );
      momentValue[0][9] = this.scalingFactor * (-0.0002123F);
      momentValue[0][10] = this.scalingFactor * (+1.200F );
      momentValue[0][11] = this.scalingFactor * (+0.8509F );
      momentValue[0][12] = this.scalingFactor * (+0.4567F );
      momentValue[0][13] = this.scalingFactor * (+0.1341F );
      momentValue[0][14] = this.scalingFactor * (0 );
      // Support 1 row, negated likewise.
      momentValue[1][0] = this.scalingFactor * (0 );
      momentValue[1][1] = this.scalingFactor * (-0.1341F );
      momentValue[1][2] = this.scalingFactor * (-0.4567F );
      momentValue[1][3] = this.scalingFactor * (-0.8509F );
      momentValue[1][4] = this.scalingFactor * (-1.200F );
      momentValue[1][5] = this.scalingFactor * (+0.0002123F);
      momentValue[1][6] = this.scalingFactor * (-0.2657F );
      momentValue[1][7] = this.scalingFactor * (-0.2795F );
      momentValue[1][8] = this.scalingFactor * (-0.1535F );
      momentValue[1][9] = this.scalingFactor * (-0.0002123F);
      momentValue[1][10] = this.scalingFactor * (+1.201F );
      momentValue[1][11] = this.scalingFactor * (+1.250F );
      momentValue[1][12] = this.scalingFactor * (+1.144F );
      momentValue[1][13] = this.scalingFactor * (+0.766F );
      momentValue[1][14] = this.scalingFactor * (0 );
    }
  }

  /**
   * Starts the sketch in present mode with a grey surround and stop-button colour. The last
   * argument names this class for PApplet.main.
   */
  public static void main(String[] args) {
    PApplet.main(new String[]{"--present", "--bgcolor=#666666", "--stop-color=#cccccc", "sketch_11"});
  }
}// end of class definition
