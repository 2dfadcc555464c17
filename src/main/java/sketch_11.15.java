import processing.core.PApplet;
import processing.core.PVector;

public class sketch_11 extends PApplet {
  int nSupports = 2, nLoadCases = (nMembers * nMembNodes);
  float scalingFactor;

  class supportReactions {
    PVector[][] value;
    float[][] momentValue;
    int nLoadCases, nSupports;
    float scalingFactor;

    supportReactions(int nSupports, int nLoadCases) {
      this.nLoadCases = nLoadCases;
      this.nSupports = nSupports;
    }

    public void getValues(float scalingFactor) {
      this.scalingFactor = scalingFactor;//force scaling factor
      value = new PVector[nSupports][nLoadCases];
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

    public void getMomentValues(float scalingFactor) {
      this.scalingFactor = scalingFactor;
      momentValue = new float[nSupports][nLoadCases];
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

    public void getMomentValuesReverse(float scalingFactor) {
      this.scalingFactor = scalingFactor;
      momentValue = new float[nSupports][nLoadCases];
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

  public static void main(String[] args) {
    PApplet.main(new String[]{"--present", "--bgcolor=#666666", "--stop-color=#cccccc", "sketch_11"});
  }
}
