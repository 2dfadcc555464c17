import processing.core.PApplet;
import processing.core.PVector;

public class sketch_11 extends PApplet
{
    PVector x = new PVector(1, 0, 0);
    PVector y = new PVector(0, -1, 0);

    class supportCondition
    {
        PVector origin;
        PVector [] orientation;
        int pinRadius;

        int rand;
        int randExtent;
        float randExtentLines;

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
                this.orientation[0].y = orientation_in[0].x*sin(angle*PI/180) + orientation_in[0].y*cos(angle*PI/180);

                this.orientation[1].x = orientation_in[1].x*cos(angle*PI/180) - orientation_in[1].y*sin(angle*PI/180);
                this.orientation[1].y = orientation_in[1].x*sin(angle*PI/180) + orientation_in[1].y*cos(angle*PI/180);
            }
            else
            {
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

            PVector w1line1bottom = new PVector(bone1.x + (orientation[0].x * -25) + (orientation[0].y * 30), bone1.y + (orientation[1].x * -25) + (orientation[1].y * 30));
            PVector w1line1top = new PVector(bone1.x + (orientation[0].x * -3) + (orientation[0].y * 1), bone1.y + (orientation[1].x * -3) + (orientation[1].y * 1));

            strokeWeight(2);

            line(w1line1bottom.x + random(-randExtentLines, randExtentLines), w1line1bottom.y + random(-randExtentLines, randExtentLines), w1line1top.x, w1line1top.y);
            pushMatrix();
            for(int i = 0; i < (2*d)/20; i++)
            {
                translate((orientation[0].x * 0) + (orientation[0].y * -20), (orientation[1].x * 0) + (orientation[1].y * -20));
                line(w1line1bottom.x + random(-randExtentLines, randExtentLines), w1line1bottom.y + random(-randExtentLines, randExtentLines), w1line1top.x, w1line1top.y);
            }
            popMatrix();
        }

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

        public void hinge()
        {
            strokeWeight(2);
            fill(139, 0, 139);
            ellipse(origin.x, origin.y, 10, 10);
        }



    }

}
