import controlP5.Textlabel;
import controlP5.Toggle;

import processing.core.PApplet;
import processing.core.PImage;
import processing.core.PVector;

public class sketch_11 extends PApplet {
  // SCENE OBJECTS
  int nMember, nMembers = 3, nMembNodes = 5, scketchiness = 0;
  int nLoadCases = nMembers*nMembNodes;
  Member[] member = new Member[nMembers];
  Displacements nodesDisplacements = new Displacements(nMembers, nMembNodes, nLoadCases);
  BendingMoments elementsBendingMoments = new BendingMoments(nMembers, nMembNodes, nLoadCases);
  Shear elementsShear = new Shear(nMembers, nMembNodes, nLoadCases);
  Axial elementsAxial = new Axial(nMembers, nMembNodes, nLoadCases);
  LoadArrow load = new LoadArrow();
  LoadArrow reaction = new LoadArrow();
  LoadArrow momentReaction = new LoadArrow();
  PVector loadPosition = new PVector();
  float scalingFactor, scalingFactorBM, scalingFactorDF, scalingFactorShear;
  float sfBM = 1;
  int[] closestPoints = new int[2];
  float dist0, dist1;
  int[] loadCase = new int[2];
  boolean mouseClose,  mouseCloseReverse, loadArrowIsInside, loadArrowIsInsideReverse, dragged;
  supportCondition[] supports = new supportCondition[nSupports];
  supportReactions suppReactions = new supportReactions(nSupports, nLoadCases);
  PVector[] xy = new PVector[2];
  PVector[] yx = new PVector[2];

  // INTERFACE OBJECTS
  Toggle t1, t2, t3, t4, t5, t6;
  Textlabel txt1, txt2, txt3;
  int textColor = color(50);
  PImage sketch_11_2, backGround;
  float fade, fade2, fade3, fade4;
  boolean isDeformedShapeShown = false;

  public void draw() {

    noFill();
    strokeWeight(5);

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
      image(sketch_11_2, width/2 - 30, height/2+10);
      tint(255, 255, 255, fade);
      fade4 = 255;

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

      if (fade > 255 & fade2 > 50) {
        t4.captionLabel().set(" draw model"); 
        textColor = color(fade2);
        t4.setColorLabel(textColor);
        fade3 -= 0.9f;
        t4.setColorBackground(color(fade3));
        fade2 -= 5;
      }
    }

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
      fade2 = 255;
      fade3 = 230;
      t4.captionLabel().set(" show render");
      stroke(fade4);

      if (fade4 > 50) {
        fade4 -= 2;
      }

      if (fade > 0) {
        fade -= 5;
        image(sketch_11_2, width/2 - 30, height/2+10);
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

      for (int i = 0; i < member.length; i++) {
        smooth();
        member[i].create(); // FRAME MEMBERS
      }

      if (dragged) {
        if (mouseClose) {

          // GET DISPLACEMENT FROM THE DISPLACEMENT BO
          nodesDisplacements.getValues(scalingFactorDF);

          if (closestPoints[0] < nMembNodes && closestPoints[1] < nMembNodes) {

            // DEFORMED SHAPE   
            if (PApplet.parseInt(t6.value()) == 1) {

              isDeformedShapeShown = true;
              background(backGround); // BACKGROUND   

              // UPDATE DEFORMED SHAPE
              for (int i = 0; i < member.length; i++) {
                smooth();
                member[i].update(nodesDisplacements.value[i], closestPoints, nMember, dist0, dist1, loadCase, nMembers, loadArrowIsInside);
              }

              // GET POSITION OF THE LOAD ARROW
              member[nMember].getLoadPosition(nodesDisplacements.value[nMember], closestPoints, nMember, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside, isDeformedShapeShown);

              // UPDATE LOAD ARROW ACCORDING TO NEW POSITION 
              noSmooth();
              load.updateLoad(scalingFactor, loadPosition, member[nMember].orientation);
            }

            // STRAIGHT SHAPE. SAME AS ABOVE WITHOUT DEFORMATION
            else {
              isDeformedShapeShown = false;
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
                elementsBendingMoments.getValues(scalingFactorBM);
                for (int i = 0; i < member.length; i++) {
                  member[i].drawBendingMoment(elementsBendingMoments.value[i], closestPoints, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside);
                }
              }

              else {//DRAW BENDING MOMENTS ON DEFORMED MESH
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
                member[i].drawShear(elementsShear.value[i], closestPoints, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside);
              }
            }


            // AXIAL DIAGRAM
            if (PApplet.parseInt(t5.value()) == 1) { // AXIAL DIAGRAM PROCEDURE IS 
              // THE SAME AS SHOWN ABOVE BENDING MOMENTS

              elementsAxial.getValues(scalingFactorShear);
              noSmooth();
              for (int i = 0; i < member.length; i++) {
                member[i].drawAxial(elementsAxial.value[i], closestPoints, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside);
              }
            }

            // UPDATE AND DRAW REACTION
            if (PApplet.parseInt(t3.value()) == 1) {

              // GET VALUE FROM SUPPORTREACTIONS BO
              suppReactions.getValues(1);
              suppReactions.getMomentValues(1);

              for (int i = 0; i < supports.length; i++) {

                // UPDATE DIRECTION AND POSITION OF THE FORCE REACTION
                reaction.updateReaction(scalingFactor, supports[i].origin, xy, suppReactions.value[i][loadCase[0]].y, suppReactions.value[i][loadCase[1]].y, dist0, dist1, loadArrowIsInside);
                reaction.updateReaction(scalingFactor, supports[i].origin, yx, suppReactions.value[i][loadCase[0]].x, suppReactions.value[i][loadCase[1]].x, dist0, dist1, loadArrowIsInside);
                // UPDATE DIRECTION AND POSITION OF THE MOMENT REACTION
                momentReaction.updateMomentReaction(scalingFactor, supports[i].origin, supports[i].orientation, suppReactions.momentValue[i][loadCase[0]], suppReactions.momentValue[i][loadCase[1]], dist0, dist1, loadArrowIsInside);
              }
            }
          }
        }


        if (mouseCloseReverse) {
          if (closestPoints[0] < nMembNodes && closestPoints[1] < nMembNodes) {
            // GET DISPLACEMENT FROM THE DISPLACEMENT BO
            nodesDisplacements.getValuesReverse(scalingFactorDF);
            // DEFORMED SHAPE   
            if (PApplet.parseInt(t6.value()) == 1) {

              isDeformedShapeShown = true;
              background(backGround); // BACKGROUND   

              // UPDATE DEFORMED SHAPE
              for (int i = 0; i < member.length; i++) {
                smooth();
                member[i].update(nodesDisplacements.value[i], closestPoints, nMember, dist0, dist1, loadCase, nMembers, loadArrowIsInsideReverse);
              }

              // GET POSITION OF THE LOAD ARROW
              member[nMember].getLoadPosition(nodesDisplacements.value[nMember], closestPoints, nMember, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse, isDeformedShapeShown);

              // UPDATE LOAD ARROW ACCORDING TO NEW POSITION 
              noSmooth();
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
                elementsBendingMoments.getValuesReverse(scalingFactorBM);
                for (int i = 0; i < member.length; i++) {
                  member[i].drawBendingMoment(elementsBendingMoments.value[i], closestPoints, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse);
                }
              }

              else {//DRAW BENDING MOMENTS ON DEFORMED MESH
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
              noSmooth();
              for (int i = 0; i < member.length; i++) {
                member[i].drawShear(elementsShear.value[i], closestPoints, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse);
              }
            }


            // AXIAL DIAGRAM
            if (PApplet.parseInt(t5.value()) == 1) { // AXIAL DIAGRAM PROCEDURE IS 
              // THE SAME AS SHOWN ABOVE BENDING MOMENTS

              elementsAxial.getValuesReverse(scalingFactorShear);
              noSmooth();
              for (int i = 0; i < member.length; i++) {
                member[i].drawAxial(elementsAxial.value[i], closestPoints, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse);
              }
            }


            // UPDATE AND DRAW REACTION
            if (PApplet.parseInt(t3.value()) == 1) {

              // GET VALUE FROM SUPPORTREACTIONS BO
              suppReactions.getValuesReverse(1);
              suppReactions.getMomentValuesReverse(1);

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



        stroke(50);

        // SUPPORT CONDITION. ENCASTRE AT BOTH ENDS, FOLLOWING THE DISPLACED END NODES
        supports[0] = new supportCondition(member[0].nodesTemp[0], member[0].orientation, false, 0, 0, scketchiness);
        supports[1] = new supportCondition(member[2].nodesTemp[nMembNodes-1], member[2].orientation, true, -180, 1, scketchiness);

        smooth();
        supports[0].encastre(50);
        supports[1].encastre(50);
      }

      else {
        // SUPPORTS AT THE UNDEFORMED MEMBER ENDS
        supports[0] = new supportCondition(member[0].start, member[0].orientation, false, 0, 0, scketchiness);
        supports[1] = new supportCondition(member[2].end, member[2].orientation, true, -180, 1, scketchiness);

        smooth();
        supports[0].encastre(50);
        supports[1].encastre(50);
      }
    }
  }

  // AXIAL CLASS
  class Axial {
    float[][][] value;
    int nMembers;
    int nMemberNodes;
    int nLoadCases;
    float scalingFactor;

    // CONSTRUCTOR
    Axial(int tempNMembers, int tempNMembNodes, int tempnLoadCases) {
      nMembers = tempNMembers;
      nMemberNodes = tempNMembNodes;
      nLoadCases = tempnLoadCases;
    }
  }
  
}
