import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PVector;

public class sketch_11 extends PApplet {

	int seed = 5;
	int nNodes = nMembers * nMembNodes - 2;
	Nodes nodes = new Nodes(nMembers, nMembNodes);
	PVector x = new PVector(1, 0, 0);
	PVector y = new PVector(0, -1, 0);

	class Member {
		float		xo,  yo;
		PVector	orientationX;
		PVector	orientationY;
		PVector orientationTempX;
		PVector orientationTempY;
		PVector orientationXReverse;
		PVector orientationYReverse;
		PVector[] orientation = new PVector [2];
		PVector[] orientationTemp = new PVector [2];
		PVector[] orientationReverse = new PVector [2];
		PVector z = new PVector (0,0,1);
		int		nNodes;
		int		randExtents;
		PVector[]	nodes;
		PVector[]	nodesTemp;
		PVector		start;
		PVector		end;
		PVector		middle;
		Vect2[] regionVertices = new Vect2 [4];
		Vect2[] regionVertices2 = new Vect2 [4];
		Vect2[] regionVerticesReverse = new Vect2 [4];
		Vect2[] regionVertices2Reverse = new Vect2 [4];
		int regionWidth = 200, regionWidth2 = -4000, regionWidthReverse = -200, regionWidth2Reverse = 4000;
		PVector[] tangents;
		PVector[] normals;
		float distanceLoadPos; 
		float distancePointsDiagramTemp;
		
		// graphics
		int		seed;

		
		Member(PVector[] _nodes, int _seed, int _randExtents) {
			seed = _seed;
			randExtents = _randExtents;
			nodes = _nodes;
			nNodes = nodes.length;
			nodesTemp   = new PVector[nNodes];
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
			start                =  new PVector ( nodes[0].x, nodes[0].y);
			end                  =  new PVector ( nodes[nodes.length -1].x, nodes[nodes.length -1].y);
			regionVertices[0]    = new Vect2(start.x, start.y);
			regionVertices[1]    = new Vect2(end.x, end.y);
			regionVertices[2]    = new Vect2(end.x + orientationY.x * regionWidth, end.y + orientationY.y * regionWidth);
			regionVertices[3]    = new Vect2(start.x + orientationY.x *   regionWidth, start.y + orientationY.y *   regionWidth);
			regionVertices2[0]   = new Vect2(start.x, start.y);
			regionVertices2[1]   = new Vect2(end.x, end.y);
			regionVertices2[2]   = new Vect2(end.x + orientationY.x * regionWidth2, end.y + orientationY.y * regionWidth2);
			regionVertices2[3]   = new Vect2(start.x + orientationY.x * regionWidth2, start.y + orientationY.y * regionWidth2);
			// reverse member
			regionVerticesReverse[0]   = new Vect2(start.x, start.y);
			regionVerticesReverse[1]   = new Vect2(end.x, end.y);
			regionVerticesReverse[2]   = new Vect2(end.x + orientationY.x * regionWidthReverse,           end.y + orientationY.y * regionWidthReverse);
			regionVerticesReverse[3]   = new Vect2(start.x + orientationY.x * regionWidthReverse,    start.y + orientationY.y * regionWidthReverse);
			regionVertices2Reverse[0]   = new Vect2(start.x, start.y);
			regionVertices2Reverse[1]   = new Vect2(end.x, end.y);
			regionVertices2Reverse[2]   = new Vect2(end.x + orientationY.x * regionWidth2Reverse, end.y + orientationY.y * regionWidth2Reverse);
			regionVertices2Reverse[3]   = new Vect2(start.x + orientationY.x * regionWidth2Reverse, start.y + orientationY.y * regionWidth2Reverse);
		}
		
		
		public void create() {
			beginShape();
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

		
		public void update(PVector[][] eigvect,  int[] mx, int mbrX, float w1, float w2, int[] eignr, int nnodes, boolean running) {
			// skip modes beyond the available eigenvectors
			if (eignr[0]>nnodes*nNodes-1 || eignr[1]>nnodes*nNodes-1) { 
				return; 
			}
			
			if (!running) { w1 = 1; w2 = 0; }
			
			beginShape();
			nodesTemp[0] = new PVector(nodes[0].x +  (      w1*eigvect[0][eignr[0]].x + w2*eigvect[0][eignr[1]].x ),
			nodes[0].y +  (      w1*eigvect[0][eignr[0]].y + w2*eigvect[0][eignr[1]].y ));
			curveVertex(nodesTemp[0].x,nodesTemp[0].y);
			curveVertex(nodesTemp[0].x,nodesTemp[0].y);
			for(int i=1; i<nodes.length-1; i++) {
				nodesTemp[i] = new PVector(nodesTemp[i].x + (    w1*eigvect[i][eignr[0]].x + w2*eigvect[i][eignr[1]].x ),
				nodesTemp[i].y + (    w1*eigvect[i][eignr[0]].y + w2*eigvect[i][eignr[1]].y ));
				curveVertex(nodesTemp[i].x,nodesTemp[i].y);
			}
			nodesTemp[nodes.length-1] = new PVector(nodes[nodes.length-1].x + (  w1*eigvect[nodes.length-1][eignr[0]].x + w2*eigvect[nodes.length-1][eignr[1]].x ),
			nodes[nodes.length-1].y + (  w1*eigvect[nodes.length-1][eignr[0]].y + w2*eigvect[nodes.length-1][eignr[1]].y ));
			curveVertex(nodesTemp[nodes.length-1].x,nodesTemp[nodes.length-1].y);
			curveVertex(nodesTemp[nodes.length-1].x,nodesTemp[nodes.length-1].y);
			endShape();

			orientationTempX    =  new PVector ( nodesTemp[nodes.length-1].x - nodesTemp[0].x, nodesTemp[nodes.length-1].y - nodesTemp[0].y);
			orientationTempX.normalize();
			orientationTempY    = orientationTempX.cross(z);
			orientationTemp[0]  = orientationTempX;
			orientationTemp[1]  = orientationTempY;
			
		}
		
		
	}

	
	class LoadArrow {
		float		dx1, dx2, dy1, dy2, dr, dred;
		int		colourRGB;
		PVector z = new PVector (0,0,1), vecx = new PVector (1,0,0);
		PVector		or [] = new PVector [2];

		public void updateLoad(float load,  PVector p2, PVector or []) {
			dx1   =  6; dx2  = 12;
			dy2   =  40 + 1 * pow(30*load/2000000,0.6f);    dy1   =  20;  colourRGB = (int) 139;
			display(p2,or);
		}

		public void updateReaction(float load,  PVector p2, PVector or [], float x_resultant, float y_resultant, float Fx, float Fy, boolean drawSupport) {
			dx1   =  6; dx2  = 12;
			dy2   =  40 + 1 * pow(30*load/2000000,0.6f);    dy1   =  20;  colourRGB = (int) 139;
			if (drawSupport) 		display(p2,or, x_resultant, y_resultant, Fx, Fy);
			else			display(p2,or, x_resultant, y_resultant, 1, 0);
		}

		public void updateMomentReaction(float load,  PVector p2, PVector  or [], float x_resultant, float y_resultant, float Fx, float Fy, boolean drawSupport) {
			dr   =  7 + 1 * pow(1 *load/35000000,0.6f);     colourRGB = (int) 139;
			if (drawSupport)		displayMoment(p2,or, x_resultant, y_resultant, Fx, Fy, load);
			else			displayMoment(p2,or, x_resultant, y_resultant, 1, 0, load);
		}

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
			endShape(2);
		}

		public void display(PVector p2, PVector  or [], float x_resultant, float y_resultant, float Fx, float Fy) {
			stroke(50);   strokeWeight(1.5f);
			fill(colourRGB, 0, colourRGB);
			smooth();
			float load = y_resultant * Fy + x_resultant * Fx;
			beginShape();
			vertex(		p2.x,								p2.y);
			vertex(		p2.x +  or[0].x * dx2   +  or[0].y * dy1*load,	p2.y +  or[1].x * dx2  +  or[1].y * dy1*load);
			vertex(		p2.x +  or[0].x * dx1   +  or[0].y * dy1*load,	p2.y +  or[1].x * dx1  +  or[1].y * dy1*load);
			vertex(		p2.x +  or[0].x * dx1   +  or[0].y * dy2*load,	p2.y +  or[1].x * dx1  +  or[1].y * dy2*load);
			vertex(		p2.x +  or[0].x * -dx1  +  or[0].y * dy2*load,	p2.y +  or[1].x * -dx1 +  or[1].y * dy2*load);
			vertex(		p2.x +  or[0].x * -dx1  +  or[0].y * dy1*load,	p2.y +  or[1].x * -dx1 +  or[1].y * dy1*load);
			vertex(		p2.x +  or[0].x * -dx2  +  or[0].y * dy1*load,	p2.y +  or[1].x * -dx2 +  or[1].y * dy1*load);		
			endShape(2);

		}

		public void displayMoment(PVector p2, PVector  or [], float x_resultant, float y_resultant, float Fx, float Fy, float load) {
			stroke(50);   strokeWeight(1.5f);
			fill(colourRGB, 0, colourRGB);
			smooth();
			float xp, yp, yr;
			load = y_resultant * Fy + x_resultant * Fx;
			pushMatrix();
			translate(p2.x, p2.y);
			beginShape();
			float angleBetween = PVector.angleBetween(  or[0],   vecx );
			rotate(  -angleBetween  );
			
			// radius factors of the outer and inner arc
			float startpositionX = 5;
			float startpositionY = 3.5f;
			xp = -60+  cos( (load/abs(load)*90)*TWO_PI/360) * abs(load) * dr*5; 
			yp =        sin( (load/abs(load)* 90)*TWO_PI/360) * abs(load) * dr*5;
			yr =   sin( (load/abs(load)* 90)*TWO_PI/360) * abs(load) * dr*startpositionY ;
			dx1 = abs(yr-yp)/2;
			dx2 = abs(yr-yp)/2+abs(yr-yp)/2;
			dy2 = abs(yr-yp);
			dy1  = abs(yr-yp)/2;
			PVector temp = new PVector (  xp+ abs(yr-yp) ,  yp+(yr-yp)/2   );
			PVector v1 =     new PVector(		 temp.x +  or[0].x * -dx1 +  or[0].y * dy2,  temp.y +  or[1].x * -dx1 +  or[1].y * dy2);
			PVector v2 =     new PVector(		 temp.x +  or[0].x * dx1   +  or[0].y * dy2,  temp.y +  or[1].x * dx1  +  or[1].y * dy2);
			vertex(		temp.x +  or[0].x * -dx1 +  or[0].y * dy2,  temp.y +  or[1].x * -dx1 +  or[1].y * dy2);
			vertex(		temp.x +  or[0].x * -dx1  +  or[0].y * dy1,  temp.y +  or[1].x * -dx1 +  or[1].y * dy1);
			vertex(		temp.x +  or[0].x * -dx2  +  or[0].y * dy1,  temp.y +  or[1].x * -dx2 +  or[1].y * dy1);		
			vertex(temp.x, temp.y);
			vertex(temp.x +  or[0].x * dx2   +  or[0].y * dy1,  temp.y +  or[1].x * dx2   +  or[1].y * dy1);
			vertex(temp.x +  or[0].x * dx1   +  or[0].y * dy1,  temp.y +  or[1].x * dx1   +  or[1].y * dy1);		
			vertex(temp.x +  or[0].x * dx1   +  or[0].y * dy2,  temp.y +  or[1].x * dx1   +  or[1].y * dy2);
			if (load>0){
				for (int i=90;i<270;i++) {
					xp = -60+  cos( i*TWO_PI/360 ) * abs(load) * dr*startpositionY; 
					yp =         sin( i*TWO_PI/360 ) * abs(load) * dr*startpositionY;
					vertex(xp, yp);
				}
				for (int i=270;i>90;i--) {
					xp = -60+  cos( i*TWO_PI/360 ) * abs(load) * dr*startpositionX; 
					yp =         sin( i*TWO_PI/360 ) * abs(load) * dr*startpositionX;
					vertex(xp, yp);
				}
			} else {
				for (int i=270;i>90;i--) {
					xp = -60+  cos( i*TWO_PI/360 ) * abs(load) * dr*startpositionX; 
					yp =         sin( i*TWO_PI/360 ) * abs(load) * dr*startpositionX;
					vertex(xp, yp);
				}
				for (int i=90;i<270;i++) {
					xp = -60+  cos( i*TWO_PI/360 ) * abs(load) * dr*startpositionY; 
					yp =         sin( i*TWO_PI/360 ) * abs(load) * dr*startpositionY;
					vertex(xp, yp);
				}
			}
			endShape();
			popMatrix();
		}

	}

}
