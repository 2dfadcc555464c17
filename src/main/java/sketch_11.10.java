import point2line.Space2;
import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PVector;

public class sketch_11 extends PApplet{
	
	int nNodes = nMembers*nMembNodes-2;//number of nodes per members based on the nodes before thick line segmentation
	
	Nodes nodes = new Nodes(nMembers,nMembNodes);	//class instance of Nodes

	PVector x = new PVector(1,0,0);
	PVector y = new PVector(0,-1,0);

	class Member {
		
		int nNodes;
		PVector[] nodes, nodesTemp; 					//array of members with nodes after thick line segmentation
		PVector start,end;
		
		PVector[] tangents; 							//to be evaluated nodes: normal to tangent of thick line
		PVector[] normals;
		
		float distanceLoadPos,distancePointsDiagramTemp;
		
		public void getLoadPosition(PVector[][] loadPoints,int[] node,int k,float sNi,float eNi,int[] l,int aN, PVector p, boolean lmSonFi ,boolean displaced){
			
			if(l[0]<=aN*nNodes-1&l[1]<=aN*nNodes-1){	//Evaluate if load position is in memeber's length!
				if(lmSonFi==false){
					sNi = 1;
					eNi = 0;
				}
				if(displaced==false){
					if(lmSonFi==true){
						p.x = sNi*nodes[node[0]].x+eNi*nodes[node[1]].x;
						p.y = sNi*nodes[node[0]].y+eNi*nodes[node[1]].y;
					}
					else{
						p.x = sNi*nodes[node[0]].x;
						p.y = sNi*nodes[node[0]].y;
					}
				}
				else{
					PVector aux_start = new PVector(nodes[node[0]].x+(sNi*loadPoints[node[0]][l[0]].x+eNi*loadPoints[node[1]][l[1]].x),nodes[node[0]].y+(sNi*loadPoints[node[0]][l[0]].y+eNi*loadPoints[node[1]][l[1]].y));
					PVector aux_end = new PVector(nodes[node[1]].x+(sNi*loadPoints[node[0]][l[0]].x+eNi*loadPoints[node[1]][l[1]].x),nodes[node[1]].y+(sNi*loadPoints[node[0]][l[0]].y+eNi*loadPoints[node[1]][l[1]].y));
					if(lmSonFi==true){
						p.x = sNi*aux_start.x+eNi*aux_end.x;
						p.y = sNi*aux_start.y+eNi*aux_end.y;
					}
					else{
						p.x = aux_start.x;
						p.y = aux_start.y;				
					}
				}
			}
		}
		
		public void drawBendingMoment(float[][] mE,int[] node,int k,int i,float sNi,float eNi, int[] l, int aN,	PVector loadPosition, boolean lmSonFi) { //Draw bending moment

			smooth();
			stroke(255,0,0);
			strokeWeight(2);
			noFill();
			
			boolean drawable = true;

			if(l[0]<=aN*nNodes-1&l[1]<=aN*nNodes-1){	//Evaluate if load position is in memeber's length!

				if(lmSonFi==false){
					sNi = 1;
					eNi = 0;
				}
				float Ms = (sNi*mE[0][l[0]] + eNi*mE[0][l[1]]);
				float Me = (sNi*mE[nodes.length-1][l[0]] + eNi*mE[nodes.length-1][l[1]]);
				float Mm = (sNi*mE[node[0]][l[0]] + eNi*mE[node[1]][l[1]]);
				
				if(k==i){ //Only for the member w/ the load consider the load position	
					
					Vect2[] pT = new Vect2[nodes.length+1];
					Vect2[] iP = new Vect2[nodes.length+1];//intersection point, must have same lenght of pointsTangent
					float[] pTD = new float[nodes.length+1];
					tangents = new PVector[(nodes.length+1)];
					normals = new PVector[(nodes.length+1)];
					
					getNormals(node,sNi,eNi);
					
					Vect2 refS;
					Vect2 refM;
					Vect2 refE;
					
					if(lmSonFi==true){ //if load is in the length
						refS = new Vect2(nodesTemp[0].x + normals[0].x*Ms, nodesTemp[0].y + normals[0].y*Ms);
						refM = new Vect2(loadPosition.x + normals[nodes.length].x*Mm, loadPosition.y + normals[nodes.length].y*Mm);
						refE = new Vect2(nodesTemp[nodes.length-1].x + normals[nodes.length-1].x*Me, nodesTemp[nodes.length-1].y + normals[nodes.length-1].y*Me);
					}
					else{
						refS = new Vect2(nodesTemp[0].x + normals[0].x*Ms, nodesTemp[0].y + normals[0].y*Ms);
						refE = new Vect2(nodesTemp[nodes.length-1].x + normals[nodes.length-1].x*Me, nodesTemp[nodes.length-1].y + normals[nodes.length-1].y*Me);
						refM = new Vect2(nodesTemp[node[0]].x + normals[nodes.length].x*Mm, nodesTemp[node[0]].y + normals[nodes.length].y*Mm);
					}
						
					for(int j = 0;j<=nodes.length-1;j++){
						pT[j] = new Vect2(nodesTemp[j].x,nodesTemp[j].y);
					}
					pT[nodes.length] = new Vect2(loadPosition.x,loadPosition.y);
					
					distanceLoadPos = dist(loadPosition.x,loadPosition.y,pT[0].x,pT[0].y);
					
					
					for(int j=0;j<nodes.length;j++){
						pTD[j] = dist(pT[j].x,pT[j].y,pT[0].x,pT[0].y);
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
						if (iP[j] != null) {
							iP[j] = new Vect2(iP[j].x,iP[j].y);
						}
						if(iP[j]==null)
							drawable = false;
					}
					iP[nodes.length] = new Vect2(refM.x,refM.y);
					pTD[nodes.length] = dist(pT[nodes.length].x,pT[nodes.length].y,pT[0].x,pT[0].y);
					
					if(drawable == true){
					pointsSortDistance(pTD,iP,pT,normals);//sort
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
				else{
					Vect2[] pT = new Vect2[nodes.length];
					Vect2[] iP = new Vect2[nodes.length];
					float[] pTD = new float[nodes.length];
					tangents = new PVector[(nodes.length)];
					normals = new PVector[(nodes.length)];
					
					getNormals();//without load
					
					Vect2 refS;
					Vect2 refE;
					
					refS = new Vect2(nodesTemp[0].x + normals[0].x*Ms, nodesTemp[0].y + normals[0].y*Ms);
					refE = new Vect2(nodesTemp[nodes.length-1].x + normals[nodes.length-1].x*Me, nodesTemp[nodes.length-1].y + normals[nodes.length-1].y*Me);
						
					for(int j = 0;j<=nodes.length-1;j++){
						pT[j] = new Vect2(nodesTemp[j].x,nodesTemp[j].y);
					}
					
					for(int j=0;j<nodes.length;j++){
						pTD[j] = dist(pT[j].x,pT[j].y,pT[0].x,pT[0].y);
						Vect2 dista = new Vect2(pT[j].x + normals[j].x*300, pT[j].y + normals[j].y*300);
						iP[j] = Space2.lineIntersection(refS, refE, pT[j], dista);
						if (iP[j] != null) {
							iP[j] = new Vect2(iP[j].x,iP[j].y);
						}
						if(iP[j]==null)
							drawable = false;
					}

					if(drawable == true){
						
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
		
		public void drawShear(float[][] sE,int[] node,int k,int i,float sNi,float eNi, int[] l, int aN, PVector loadPosition, boolean lmSonFi) {
			
			smooth();
			stroke(0,255,0);
			strokeWeight(2);
			noFill();
			
			if(l[0]<=aN*nNodes&l[1]<=(aN*nNodes)){
				
				if(lmSonFi==false){
					sNi = 1;
					eNi = 0;
				}

				float Sm;
				if(node[0]==0&lmSonFi==true){
					Sm = sE[0][l[1]];
					Sm= sE[node[0]][l[1]];
				}
				else if(node[1]==0&lmSonFi==true){
					Sm = sE[0][l[1]];
					Sm= sE[node[1]][l[0]];
	    		}
				else{
					Sm = sNi*sE[0][l[0]] + eNi*sE[0][l[1]];
					Sm = sNi*sE[0][l[0]] + eNi*sE[0][l[1]]; 
				}
				
				float Ss;
				float Se;
				if(node[0]==nodes.length-1&lmSonFi==true){
					Ss = sE[nodes.length-1][l[1]];
					Se = sE[node[1]][l[1]];
				}
				else if(node[1]==(nodes.length-1)&lmSonFi==true){
					Ss = sE[nodes.length-1][l[1]];
					Se = sE[node[0]][l[0]];
	    		}
				else{
					Ss = sNi*sE[nodes.length-1][l[0]] + eNi*sE[nodes.length-1][l[1]];
					Se = sNi*sE[node[0]][l[0]] + eNi*sE[node[1]][l[1]];
				}

				float Sme;
				if(node[0]==0&lmSonFi==true){
					Sme = Se;
				}
				else if(node[1]==0&lmSonFi==true){
					Sme = Se;
				}
				else if(node[0]==(nodes.length-1)&lmSonFi==true){
					Sme = Sm;
				}
				else if(node[1]==(nodes.length-1)&lmSonFi==true){
					Sme = Sm;
				}
				else if(lmSonFi==true)
					Sme = Se;
				else
					Sme = Sm;
		
				if(k==i&lmSonFi==true){
					PVector[] pT = new PVector[nodes.length+1];
					float[] pTD = new float[nodes.length+1];
					tangents = new PVector[(nodes.length+1)];
					normals = new PVector[(nodes.length+1)];
					getNormals(node, lmSonFi, sNi, eNi);//normal && true = with load
					
					for(int j = 0;j<=nodes.length-1;j++){
						pT[j] = new PVector(nodesTemp[j].x,nodesTemp[j].y);
					}
					pT[nodes.length] = new PVector(loadPosition.x,loadPosition.y);
					
					for(int j=0;j<=nodes.length-1;j++){
						pTD[j] = dist(pT[j].x,pT[j].y,pT[0].x,pT[0].y);
					}
					pTD[nodes.length] = dist(loadPosition.x,loadPosition.y,pT[0].x,pT[0].y);
					
					pointsSortDistance(pTD, pT,normals);
					distanceLoadPos = dist(loadPosition.x,loadPosition.y,pT[0].x,pT[0].y);
	
					beginShape();
					for(int j=0;j<=pT.length-1;j++){
						distancePointsDiagramTemp = dist(pT[j].x,pT[j].y,pT[0].x,pT[0].y);
						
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
						if(distancePointsDiagramTemp==0){
							vertex(loadPosition.x + normals[j].x*Sm, loadPosition.y + normals[j].y*Sm);
							vertex(loadPosition.x + normals[j].x*Se, loadPosition.y + normals[j].y*Se);
						}
					}
					endShape();

				}
				else{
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
		
		public void drawAxial(float[][] nE, int[] node, int k, int i,float sNi, float eNi, int[] l, int aN, PVector loadPosition,	boolean lmSonFi) {
		
			smooth();
		    stroke(255,255,0);
			strokeWeight(2);
			noFill();
			
			float[] pTD = new float[nodes.length];
			PVector[] pT = new PVector[nodes.length];
			PVector[] iP = new PVector[nodes.length];
			tangents = new PVector[nodes.length];
			normals = new PVector[nodes.length];
			getNormals();
			
			if(l[0]<=aN*nNodes&l[1]<=(aN*nNodes)){
				
				if(lmSonFi==false){
					sNi = 1;
					eNi = 0;
				}
				
				float axialForce = (sNi*nE[0][l[0]]+eNi*nE[0][l[1]]);
				
				for(int j = 0;j<=pT.length-1;j++){
					pT[j] = new PVector(nodesTemp[j].x, nodesTemp[j].y);
				}
				
				for(int j=0;j<=nodes.length-1;j++){
					iP[j] = new PVector(nodesTemp[j].x + normals[j].x*axialForce, nodesTemp[j].y + normals[j].y*axialForce);
					pTD[j] = dist(pT[j].x,pT[j].y,pT[0].x,pT[0].y);
				}
				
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

			Vect2 temp_ns = new Vect2(start.x, start.y);
			Vect2 temp_ne = new Vect2(end.x, end.y);
			float distanceFromLine = Space2.pointToLineDistance(new Vect2(
					mouseX, mouseY), temp_ns, temp_ne);
			return distanceFromLine;

		}

	}
}
