import processing.core.PApplet;
import processing.core.PVector;

public class sketch_11 extends PApplet {

    class Displacements {

        // dim 1: members
        int nMembers;
        float scalingFactor;

        // dim 2: nodes per member
        // dim 3: load cases
        int nMemberNodes;
        PVector[][][] value;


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


    int nMembers = 3;
    int nLoadCases = nMembers * nMembNodes;

    float scalingFactor;


}
