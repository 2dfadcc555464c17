import processing.core.PApplet;

public class sketch_11 extends PApplet {

  int nMembers=3;
  int nLoadCases=nMembers*nMembNodes;
  
  float scalingFactor;

  // Tabulated bending moments per member, member node and load case
  class BendingMoments{
    float value[][][];

    int nMembers;
    int nMemberNodes;
    int nLoadCases;
    float scalingFactor;

    BendingMoments(int nMembers, int nMemberNodes, int nLoadCases){
      this.nMembers=nMembers;
      this.nMemberNodes=nMemberNodes;
      this.nLoadCases=nLoadCases;
    }

    public void getValues(float scalingFactor){
      this.scalingFactor=scalingFactor;
      value= new float[nMembers][nMemberNodes][nLoadCases];
      {value[0][0][0]=-1*this.scalingFactor*0.0f;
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
      };
    }
  }
}
