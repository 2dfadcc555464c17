import processing.core.PApplet;

public class sketch_11 extends PApplet {

  
int      nMembers            = 3 ;          // number of Members
int nLoadCases    = nMembers*nMembNodes;   // taking all load cases into equals the number of depths ( z ) in the results
float         scalingFactor;               // Scaling Factor for plotting just results

//==== Classes Results ======
//
class BendingMoments { 
  
  float    [][][] value;
  
  int      nMembers;
  int      nMemberNodes;        
  int      nLoadCases;
  float    scalingFactor;
    
  public void getValuesReverse ( float scalingFactor ) {   // modified reversing orientation and sense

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

class Shear {
  
  float    [][][] value;
  
  int      nMembers;
  int      nMemberNodes;        
  int      nLoadCases;
  float    scalingFactor;

}

}
