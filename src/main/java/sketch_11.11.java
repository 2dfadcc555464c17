import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PVector;

public class sketch_11 extends PApplet {

	int nMembers = 3;
	int nLoadCases = nMembers * nMembNodes;

	float scalingFactor;



	class Member {

		PVector[] nodesTemp;

		PVector[] tangents;
		PVector[] normals;


		// class method declarations


		// The last tangent is a weighted blend of the two tangents picked by indices.
		public void getNormals(int[] indices, float w1, float w2) {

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

			normals[tangents.length-1]=new PVector( -tangents[tangents.length-1].y, tangents[tangents.length-1].x );
			normals[tangents.length-1].mult(-1);

		}



		// Same as above, but the normal of the blended last tangent points the other way.
		public void getNormals(int[] indices, boolean flip, float w1, float w2) {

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




		public void getNormals() {


			tangents[0] = new PVector(
					nodesTemp[1].x-nodesTemp[0].x,
					nodesTemp[1].y-nodesTemp[0].y);

			tangents[0].normalize();

			normals[0] = new PVector(-tangents[0].y, tangents[0].x);
			normals[0].mult(-1);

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

			PVector vfoo=new PVector();
			Vect2 ptVector=new Vect2();
			float minDist;
			int foo;

			boolean m=true;
			boolean swapped=false;
			while (m) {
				swapped=false;
				for (int i=0; i<nodesForm.length-1; i++) {
					if (vectorDistance[i+1]<vectorDistance[i]) {

						foo=i;
						minDist=vectorDistance[foo];
						vectorDistance[foo]=vectorDistance[foo+1];
						vectorDistance[foo+1]=minDist;

						ptVector=new Vect2(nodesForm[foo].x, nodesForm[foo].y);
						nodesForm[foo]=nodesForm[foo+1];
						nodesForm[foo+1]=ptVector;

						vfoo=new PVector(valueAxisDispl[foo].x,valueAxisDispl[foo].y);
						valueAxisDispl[foo] = valueAxisDispl[foo+1]; 
						valueAxisDispl[foo+1] = vfoo;

						ptVector=new Vect2(nodesTemp[foo].x, nodesTemp[foo].y);
						nodesTemp[foo]=nodesTemp[foo+1];
						nodesTemp[foo+1]=ptVector;

						swapped=true;
					}
				}
				if (!swapped) m=false;
			}
		}




		public void pointsSortDistance( 
				float[] vectorDistance,
				PVector[] nodesForm,
				PVector[] nodesTemp,
				PVector[] valueAxisDispl) {

			PVector vfoo=new PVector();
			float minDist;
			int foo;

			boolean m=true;
			boolean swapped=false;
			while (m) {
				swapped=false;
				for (int i=0; i<nodesForm.length-1; i++) {
					if (vectorDistance[i+1]<vectorDistance[i]) {

						foo=i;
						minDist=vectorDistance[foo];
						vectorDistance[foo]=vectorDistance[foo+1];
						vectorDistance[foo+1]=minDist;

						vfoo=new PVector(nodesForm[foo].x, nodesForm[foo].y);
						nodesForm[foo]=nodesForm[foo+1];
						nodesForm[foo+1]=vfoo;

						vfoo=new PVector(valueAxisDispl[foo].x,valueAxisDispl[foo].y);
						valueAxisDispl[foo] = valueAxisDispl[foo+1]; 
						valueAxisDispl[foo+1] = vfoo;

						vfoo=new PVector(nodesTemp[foo].x,nodesTemp[foo].y);
						nodesTemp[foo] = nodesTemp[foo+1]; 
						nodesTemp[foo+1] = vfoo;

						swapped=true;
					}
				}
				if (!swapped) m=false;
			}
		}






		public void pointsSortDistance( 
				float[] vectorDistance,
				PVector[] nodesForm,
				PVector[] valueAxisDispl) {

			PVector vfoo=new PVector();

			float minDist;
			int foo;

			boolean m=true;
			boolean swapped=false;
			while (m) {
				swapped=false;
				for (int i=0; i<nodesForm.length-1; i++) {
					if (vectorDistance[i+1]<vectorDistance[i]) {

						foo=i;
						minDist=vectorDistance[foo];
						vectorDistance[foo]=vectorDistance[foo+1];
						vectorDistance[foo+1]=minDist;

						vfoo=new PVector(nodesForm[foo].x, nodesForm[foo].y);
						nodesForm[foo]=nodesForm[foo+1];
						nodesForm[foo+1]=vfoo;

						vfoo=new PVector(valueAxisDispl[foo].x,valueAxisDispl[foo].y);
						valueAxisDispl[foo] = valueAxisDispl[foo+1]; 
						valueAxisDispl[foo+1] = vfoo;

						swapped=true;
					}
				}
				if (!swapped) m=false;
			}
		}
	}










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


		public void getValues(float scalingFactor) {

			this.scalingFactor= scalingFactor;

			coordinates=new PVector[nMembers][nMemberNodes];

			coordinates[0][0] =new PVector(290+this.scalingFactor*0, 540+-1*this.scalingFactor*0);
			coordinates[0][1] =new PVector(290+this.scalingFactor*0, 540+-1*this.scalingFactor*1);
			coordinates[0][2] =new PVector(290+this.scalingFactor*0, 540+-1*this.scalingFactor*2);
			coordinates[0][3] =new PVector(290+this.scalingFactor*0, 540+-1*this.scalingFactor*3);
			coordinates[0][4] =new PVector(290+this.scalingFactor*0, 540+-1*this.scalingFactor*4);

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


	class Displacements {


		PVector[][][] value;
		PVector[][][] valueReverse;


		float scalingFactor;

		int nMembers;
		int nMemberNodes;
		int nNLoadCases;


		Displacements(int nMembers, int nMemberNodes, int nLoadCases) {

			this.nMembers=nMembers;		
			this.nMemberNodes=nMemberNodes;

			sketch_11.this.nLoadCases=nLoadCases;
		}
	}
}
