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

public class sketch_11 extends PApplet {


  int nMember;
  int nMembers = 3;      
  int nMembNodes = 5;

  // portal fram properties //
  int nSupports = 2;

  // sketch sketchiness properties //
  int seed = 5;
  int scketchiness = 0;

  float magDefault = 40.0f;
  float magnitudeMax = 100.0f;

   int nLoadCases = nMembers* nMembNodes;
   int nNodes = nMembers*nMembNodes-2;
 
  Member[] member = new Member[nMembers];
  Nodes nodes = new Nodes(nMembers, nMembNodes);
  
  // a model represented by a number of nodes
  Displacements nodesDisplacements = new Displacements(nMembers, nMembNodes, nLoadCases);
  BendingMoments elementsBendingMoments = new BendingMoments(nMembers, nMembNodes, nLoadCases);
  Shear elementsShear = new Shear(nMembers, nMembNodes, nLoadCases);
  Axial elementsAxial = new Axial(nMembers, nMembNodes,nLoadCases);
  
  LoadArrow load = new LoadArrow();
  LoadArrow reaction = new LoadArrow();
  LoadArrow momentReaction = new LoadArrow();

  PVector loadPosition = new PVector();

  Vect2 mouse = new Vect2();
  Vect2 linePoint0 = new Vect2();
  Vect2 linePoint1 = new Vect2();
  Vect2 linePoint0D = new Vect2();
  Vect2 linePoint1D = new Vect2();
  Vect2 cP = new Vect2();
  Vect2 cPProj = new Vect2();
  Vect2 cPD = new Vect2();

  PVector [] projAxis = new PVector[2];

  float distanceToMember;
  float scalingFactor;
  float scalingFactorBM;
  float scalingFactorDF;
  float scalingFactorShear;
  float sfBM = 1.0f;
  float mindis0, mindis1;
  int[] closestPoints = new int[2];
  float d0, d1, d;
  float dist0, dist1;
  int[] loadCase = new int[2];;

  boolean mouseClose;
  boolean mouseCloseReverse;
  boolean isInside;
  boolean isInsideReverse;
  boolean loadArrowIsInside;
  boolean loadArrowIsInsideReverse;
  boolean dragged;

  supportCondition[] supports = new supportCondition[nSupports];     // Definition of support positions and types 
  supportReactions suppReactions = new supportReactions(nSupports, nLoadCases);//- (node_id, loadCase)
  PVector x = new PVector(1, 0, 0);
  PVector y = new PVector(0, -1, 0);
  PVector[] xy = new PVector[2]; // axes directions to pass in to toxy
  PVector[] yx = new PVector[2]; // axes directions to pass in to toxy

  ControlP5 controlP5;
  ControlP5 controlP5_2;

  int dy = 25;
  PVector firstTogglePosition = new PVector(1000, 120, 0);
  Toggle t1, t2, t3, t4, t5, t6;
  Textlabel txt1, txt2, txt3, txt4;
  int toggle;

  PFont myFont1;
  PFont myFont2;
  ControlFont font1;
  ControlFont font2;
  int textColor = color(50);
  int backgroundButton = color(230);
  
  
  PImage sketch_11_2;
  PImage backGround;
  

  boolean fadeImage;
  boolean showImage;
  float fade;
  float fade2;
  float fade3;
  float fade4;

  boolean isDeformedShapeShown = false;


  public void setup() {
    size(1200, 765);
    sketch_11_2 = loadImage("sketch_11.jpg");
     backGround = loadImage("background.jpg");
     background(backGround);
    imageMode(CENTER);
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
    xy[0] = x;    
    xy[1] = y;
    yx[0] = y;    
    yx[1] = x;
    getInterface();

    nodes.getValues(93);

    
    for ( int i = 0; i<nMembers; i++) {
      member[i] = new Member(nodes.coordinates[i], PApplet.parseInt(random(seed)), scketchiness);
    }

    

    supports[0] = new supportCondition(member[0].start, member[0].orientation, false, 0, 0, scketchiness);
    supports[1] = new supportCondition(member[2].end, member[2].orientation, true, -180, 1, scketchiness);
  }




  public void getInterface() { 
    smooth();
    controlP5 = new ControlP5(this);
    controlP5.setControlFont(font1);
    t4 = controlP5.addToggle(" draw model", firstTogglePosition.x, firstTogglePosition.y-dy, 20, 20);
    int color = color(50, 50, 50);
    t4.setColorLabel(textColor);
    t4.setColorBackground(backgroundButton);
    t4.setColorActive(color);

    t6 = controlP5.addToggle(" deformed shape", firstTogglePosition.x, firstTogglePosition.y, 20, 20);
    int color1 = color(100, 100, 100);
    t6.setColorLabel(textColor);
    t6.setColorBackground(backgroundButton);
    t6.setColorActive(color1);

    t1 = controlP5.addToggle(" moment", firstTogglePosition.x, firstTogglePosition.y+1*dy, 20, 20);
    t1.setVisible(false);
    int color2 = color(255, 0, 0);
    t1.setColorLabel(textColor);
    t1.setColorBackground(230);
    t1.setColorActive(color2);

    t2 = controlP5.addToggle(" shear", firstTogglePosition.x, firstTogglePosition.y+2*dy, 20, 20);
    t2.setVisible(false);
    int color3 = color(0, 255, 0);
    t2.setColorLabel(textColor);
    t2.setColorBackground(backgroundButton);
    t2.setColorActive(color3);

    t5 = controlP5.addToggle(" axial", firstTogglePosition.x, firstTogglePosition.y+3*dy, 20, 20);
    int color4 = color(255, 255, 0);
    t5.setColorLabel(textColor);
    t5.setColorBackground(backgroundButton);
    t5.setColorActive(color4);

    t3 = controlP5.addToggle(" reactions", firstTogglePosition.x, firstTogglePosition.y+4*dy, 20, 20);
    t3.setVisible(false);
    int color5 = color(139, 0, 139);
    t3.setColorLabel(textColor);
    t3.setColorBackground(backgroundButton);
    t3.setColorActive(color5);

    addcaptionLabel(t1);
    addcaptionLabel(t2); 
    addcaptionLabel(t3);
    addcaptionLabel(t4);
    addcaptionLabel(t5);
    addcaptionLabel(t6);

    //label
    txt4 = controlP5.addTextlabel("label", "FULLY FIXED PORTAL FRAME", 165, 670);
    txt4.setColorValue(textColor);

    controlP5_2 = new ControlP5(this);
    controlP5_2.setControlFont(font2);
    
    // here is some explanation 
    txt1 = controlP5_2.addTextlabel("label", "- DRAG  WITH  LEFT \n\n  BUTTON  ON  THE \n\n  PORTAL  FRAME \n\n  TO   DISPLAY \n\n  DEFORMATION", 35, 100);
    txt1.setVisible(false);
    txt1.setColorValue(textColor);
    
    txt2 = controlP5_2.addTextlabel("label", "- USE TOGGLES TO \n\n  DISPLAY MOMENT  \n\n  SHEAR  AND  \n\n  REACTIONS FORCES ", 35, 230);
    txt2.setVisible(false);
    txt2.setColorValue(textColor);
    
    txt3 = controlP5_2.addTextlabel("label", "- PRESS ENTER  TO\n\n  FREEZE  THE  MODEL \n\n", 35, 340);
    txt3.setVisible(false);
    txt3.setColorValue(textColor);
  }

  public void addcaptionLabel(Toggle toggle) {
    toggle.captionLabel().toUpperCase(true);
    toggle.captionLabel().setColorBackground(color(255));
    toggle.captionLabel().style().movePadding(2, 5, 0, 0);
    toggle.captionLabel().style().moveMargin(-23, 0, 0, 20);
    toggle.captionLabel().style().backgroundWidth = 76;
    toggle.captionLabel().style().backgroundHeight = 13;
  }

  public void mousePressed() {
    if (PApplet.parseInt(t4.value()) == 1) {
      loop();
      Vect2 vect = new Vect2(mouseX, mouseY);
      for (int i = 0; i < nMembers; i++) {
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

  public void mouseDragged() {

    
    if (PApplet.parseInt(t4.value()) == 1) {


      mindis0=1000000;
      closestPoints[0] = 0;
      closestPoints[1] = 0;
      dragged = true;

      for (int i = 0; i <  member[nMember].nodes.length; i++) {
        float dist = dist(member[nMember].nodes[i].x, member[nMember].nodes[i].y, mouseX, mouseY);
        if (dist < mindis0) {
          mindis0 = dist;
          closestPoints[0] = i;
          loadCase[0] = nMember*nMembNodes+closestPoints[0] ;
        }
      }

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

      linePoint0.x= member[nMember].nodes[closestPoints[0]].x;
      linePoint0.y=member[nMember].nodes[closestPoints[0]].y;

      linePoint1.x= member[nMember].nodes[closestPoints[1]].x;
      linePoint1.y=member[nMember].nodes[closestPoints[1]].y;

      // closest point to mouse on the line of interest
      cP = Space2.closestPointOnLine(mouse, linePoint0, linePoint1);

      // distances to line points from  closest point to mouse on line
      d0 = dist(cP.x, cP.y, member[nMember].nodes[closestPoints[0]].x, member[nMember].nodes[closestPoints[0]].y);
      d1 = dist(cP.x, cP.y, member[nMember].nodes[closestPoints[1]].x, member[nMember].nodes[closestPoints[1]].y);
      d= d0+d1;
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
        loadArrowIsInside = Space2.insidePolygon(mouse, member[nMember].regionVertices2);

        distanceToMember = member[nMember].getpointToLineDistance();  
        if (distanceToMember>0) {
          scalingFactorDF = 1+ pow(distanceToMember*magDefault*9e6f, 0.68f);
          scalingFactor =     1+ pow(distanceToMember*magDefault*9e6f, 0.68f);
          scalingFactorBM = (40+ 1*pow(10*scalingFactor/2e6f, 0.6f))*1;
          scalingFactorShear = (60+ 1*pow(30*scalingFactor/2e6f, 0.6f))*1;
        } else {
          scalingFactorDF = 1;
          scalingFactor = 1;
          scalingFactorBM = 1;
          scalingFactorShear = 1;
        }
      }


      if (mouseCloseReverse) {



        loadArrowIsInsideReverse = Space2.insidePolygon(mouse, member[nMember].regionVertices2Reverse);
        distanceToMember = member[nMember].getpointToLineDistance();  
        if (distanceToMember<0) {
          scalingFactorDF = 1+ pow(abs(distanceToMember)*magDefault*9e6f, 0.68f);
          scalingFactor =     1+ pow(abs(distanceToMember)*magDefault*9e6f, 0.68f);
          scalingFactorBM = (40+ 1*pow(10*scalingFactor/2e6f, 0.6f))*1;
          scalingFactorShear = (60+ 1*pow(30*scalingFactor/2e6f, 0.6f))*1;
         
         
        } else {
          scalingFactorDF = 1;
          scalingFactor = 1;
          scalingFactorBM = 1;
          scalingFactorShear = 1;
        }
      }
    }// end of if
  }//end of  mouseDragged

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

  public void keyPressed() {    
    if (key=='i') {
      noLoop();
      save("sketch_model_11");
    }
  }
}// end of class definition
