/*
 * Assembles a fixed set of bcu parts on a bbo subclass and later hands a scale value to each of
 * them. The constructor does all the setup once. For every part it calls the bcu constructor with
 * this and two integers, then b(512, 512), then a six-argument a with three float offsets and
 * three integer counts, then a three-float a, and finally setRotation, which writes three floats
 * into the part's f, g and h fields. Two public methods then walk the same parts in the same order
 * and call a(float) on each one: the seven-argument entity overload first goes through the
 * superclass and the forwarding overload, while renderModel skips both. No method here writes part
 * fields outside the constructor, so changing the shape means editing the constructor values.
 */
package ixvazo.core.models.generators;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Every part is a public field, so outside code can read or replace it. Both drawing methods use
 * every field without a null check, so setting any field to null makes them throw
 * NullPointerException.
 */
public class ModelDieselGenerator extends bbo {
    //fields
    public bcu Switch;
    public bcu CP_Button1;
    public bcu CP_Button2;
    public bcu CP_Button3;
    public bcu CP_Button4;
    public bcu CP_Button5;
    public bcu CP_Button6;
    public bcu CP_Button7;
    public bcu CP_Button8;
    public bcu CP_Button9;
    public bcu CP_Button10;
    public bcu Panel_Front;
    public bcu Panel_Front_Top;
    public bcu Panel_Box;
    public bcu Power_Cable;
    public bcu Leg1;
    public bcu Leg2;
    public bcu Stand;
    public bcu Tank;
    public bcu Tank_Cap;
    public bcu Tank_Connection;
    public bcu Cylinder1;
    public bcu Cylinder2;
    public bcu Cylinder_Center;
    public bcu Piston1;
    public bcu Piston2;
    public bcu Piston3;
    public bcu Piston4;
    public bcu Piston5;
    public bcu Piston6;
    public bcu PConnector1;
    public bcu PConnector2;
    public bcu PConnector3;
    public bcu PConnector4;
    public bcu PConnector5;
    public bcu PConnector6;
    public bcu PConnector7;
    public bcu PConnector8;
    public bcu PConnector9;
    public bcu PConnector10;
    public bcu PConnector11;
    public bcu PConector12;
    public bcu PConnector13;
    public bcu PConnector14;
    public bcu PConnector15;
    public bcu PConnector16;
    public bcu PConnector17;
    public bcu PConnector18;
    public bcu PConnector19;
    public bcu PConnector20;
    public bcu PConnector21;
    public bcu PConnector22;
    public bcu PConnector23;
    public bcu PConnector24;
    public bcu PConnector25;
    public bcu PConnector26;
    public bcu PConnector27;
    public bcu PConnector28;
    public bcu PConnector29;
    public bcu PConnector30;
    public bcu PConnector31;
    public bcu Piston_Bottom1;
    public bcu Piston_Bottom2;
    public bcu Exhaust_Connector;
    public bcu Exhaust_Box;
    public bcu Exhaust_Pipe;
    public bcu Exhaust_Klap;
    public bcu Exhaust_KlapAnim;
    public bcu Radiator_Stand1;
    public bcu Radiator_Stand2;
    public bcu Radiator_Cap;
    public bcu Radiator_Pipe1;
    public bcu Radiator_Pipe2;
    public bcu Radiator;
    public bcu Fan_Blade1;
    public bcu Fan_Blade2;
    public bcu Fan_Blade3;
    public bcu Fan_Blade4;
    public bcu Fan_Block;
    public bcu Fan_Shaft;
    public bcu Motor_Block;
    
    /**
     * Runs once per instance and leaves every part field non-null. Each part block must start with
     * the bcu constructor, because the following b, a and setRotation calls go through the new
     * reference.
     */
    public ModelDieselGenerator()
    {
        // Sets the inherited t and u to 512, the same pair passed to every part's b call below.
        // Nothing ties the two together, so changing one side does not change the other.
        t = 512;
        u = 512;
        // Switch is the only control-panel part whose first setRotation value is neither about
        // −1.56 nor 0; it gets −0.6530072.
        Switch = new bcu(this, 82, 126);
        Switch.b(512, 512);
        // In every six-argument a call, each of the first three floats is minus half of the
        // matching integer count in most parts. Here −0.5 = −1/2, −1 = −2/2 and −0.5 = −1/2;
        // Motor_Block's −13.5, −7.5, −6 against 27, 15, 12 follows the same rule.
        Switch.a(-0.5F, -1F, -0.5F, 1, 2, 1);
        // Switch receives (9, 9, −22). The first value 9 is shared with CP_Button1, CP_Button8,
        // CP_Button9 and CP_Button10.
        Switch.a(9F, 9F, -22F);
        setRotation(Switch, -0.6530072F, 0F, 0F);
        CP_Button1 = new bcu(this, 85, 171);
        CP_Button1.b(512, 512);
        CP_Button1.a(-0.5F, -1F, -0.5F, 1, 2, 1);
        CP_Button1.a(9F, 5F, -21F);
        setRotation(CP_Button1, -1.560574F, 0F, 0F);
        // CP_Button2 through CP_Button5 share the constructor integers (7, 153), the same counts
        // and the first setRotation value −1.560574. They differ only in their first coordinate,
        // which steps by 2 through −1, 1, 3 and 5, all at second coordinate 11 and third −21.
        CP_Button2 = new bcu(this, 7, 153);
        CP_Button2.b(512, 512);
        CP_Button2.a(-0.5F, -1F, -0.5F, 1, 2, 1);
        CP_Button2.a(-1F, 11F, -21F);
        setRotation(CP_Button2, -1.560574F, 0F, 0F);
        CP_Button3 = new bcu(this, 7, 153);
        CP_Button3.b(512, 512);
        CP_Button3.a(-0.5F, -1F, -0.5F, 1, 2, 1);
        CP_Button3.a(1F, 11F, -21F);
        setRotation(CP_Button3, -1.560574F, 0F, 0F);
        CP_Button4 = new bcu(this, 7, 153);
        CP_Button4.b(512, 512);
        CP_Button4.a(-0.5F, -1F, -0.5F, 1, 2, 1);
        CP_Button4.a(3F, 11F, -21F);
        setRotation(CP_Button4, -1.560574F, 0F, 0F);
        CP_Button5 = new bcu(this, 7, 153);
        CP_Button5.b(512, 512);
        CP_Button5.a(-0.5F, -1F, -0.5F, 1, 2, 1);
        CP_Button5.a(5F, 11F, -21F);
        setRotation(CP_Button5, -1.560574F, 0F, 0F);
        // CP_Button6 and CP_Button7 share (22, 173) and take the two end values of that row, −1
        // and 5, with second coordinate 14 instead of 11.
        CP_Button6 = new bcu(this, 22, 173);
        CP_Button6.b(512, 512);
        CP_Button6.a(-0.5F, -1F, -0.5F, 1, 2, 1);
        CP_Button6.a(-1F, 14F, -21F);
        setRotation(CP_Button6, -1.560574F, 0F, 0F);
        CP_Button7 = new bcu(this, 22, 173);
        CP_Button7.b(512, 512);
        CP_Button7.a(-0.5F, -1F, -0.5F, 1, 2, 1);
        CP_Button7.a(5F, 14F, -21F);
        setRotation(CP_Button7, -1.560574F, 0F, 0F);
        // CP_Button8 is a 2×2×2 count at (9, 12, −21). CP_Button9 and CP_Button10 keep the same 9
        // and 12 and take third coordinates −23 and −22.
        CP_Button8 = new bcu(this, 26, 87);
        CP_Button8.b(512, 512);
        CP_Button8.a(-1F, -1F, -1F, 2, 2, 2);
        CP_Button8.a(9F, 12F, -21F);
        setRotation(CP_Button8, -1.560566F, 0F, 0F);
        CP_Button9 = new bcu(this, 24, 47);
        CP_Button9.b(512, 512);
        CP_Button9.a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        CP_Button9.a(9F, 12F, -23F);
        setRotation(CP_Button9, 0F, 0F, 0F);
        // Its first integer count is 0, so under the minus-half rule its first offset is 0.0. Like
        // CP_Button9, it gets three zeros from setRotation.
        CP_Button10 = new bcu(this, 32, 186);
        CP_Button10.b(512, 512);
        CP_Button10.a(0.0F, -0.5F, -0.5F, 0, 1, 1);
        CP_Button10.a(9F, 12F, -22F);
        setRotation(CP_Button10, 0F, 0F, 0F);
        // The three panel parts share first coordinate 4. Panel_Front sits at second 9 and third
        // −20, Panel_Front_Top at 2 and −22.5 with the same first count 15, and Panel_Box at 10
        // and −8.
        Panel_Front = new bcu(this, 106, 215);
        Panel_Front.b(512, 512);
        Panel_Front.a(-7.5F, -7.5F, -1.5F, 15, 15, 3);
        Panel_Front.a(4F, 9F, -20F);
        setRotation(Panel_Front, 0F, 0F, 0F);
        Panel_Front_Top = new bcu(this, 141, 213);
        Panel_Front_Top.b(512, 512);
        Panel_Front_Top.a(-7.5F, -0.5F, -1F, 15, 1, 2);
        Panel_Front_Top.a(4F, 2F, -22.5F);
        setRotation(Panel_Front_Top, 0F, 0F, 0F);
        Panel_Box = new bcu(this, 124, 219);
        Panel_Box.b(512, 512);
        Panel_Box.a(-12.5F, -9F, -9F, 25, 18, 18);
        Panel_Box.a(4F, 10F, -8F);
        // Panel_Box is the only panel part with a nonzero middle setRotation value, −1.568609.
        setRotation(Panel_Box, 0F, -1.568609F, 0F);
        Power_Cable = new bcu(this, 16, 44);
        Power_Cable.b(512, 512);
        Power_Cable.a(-2F, -2F, -2.5F, 4, 4, 5);
        Power_Cable.a(-6F, 16F, 0F);
        setRotation(Power_Cable, 0F, 0F, 0F);
        // Leg1 and Leg2 have first counts 64 and 63 with offsets −32 and −31.5, and both take
        // first coordinate 24 and second 22. Their third coordinates, 7 and −23, lie 15 on either
        // side of Stand's −8, which matches Stand's third count 30 and offset −15.
        Leg1 = new bcu(this, 375, 248);
        Leg1.b(512, 512);
        Leg1.a(-32F, -1.5F, -1.5F, 64, 3, 3);
        Leg1.a(24F, 22F, 7F);
        setRotation(Leg1, 0F, 0F, 0F);
        Leg2 = new bcu(this, 240, 248);
        Leg2.b(512, 512);
        Leg2.a(-31.5F, -1.5F, -1.5F, 63, 3, 3);
        Leg2.a(24F, 22F, -23F);
        setRotation(Leg2, 0F, 0F, 0F);
        Stand = new bcu(this, 329, 273);
        Stand.b(512, 512);
        Stand.a(-29.5F, -1F, -15F, 59, 2, 30);
        Stand.a(24F, 20F, -8F);
        setRotation(Stand, 0F, 0F, 0F);
        // Tank sits at (24, 15, −16). Tank_Cap follows at (19, 10, −20), and Tank_Connection at
        // (27, 10, −14) with first setRotation value −0.8082195.
        Tank = new bcu(this, 218, 209);
        Tank.b(512, 512);
        Tank.a(-8F, -4F, -6F, 16, 8, 12);
        Tank.a(24F, 15F, -16F);
        setRotation(Tank, 0F, 0F, 0F);
        Tank_Cap = new bcu(this, 286, 124);
        Tank_Cap.b(512, 512);
        Tank_Cap.a(-1F, -1F, -1F, 2, 2, 2);
        Tank_Cap.a(19F, 10F, -20F);
        setRotation(Tank_Cap, 0F, 0F, 0F);
        Tank_Connection = new bcu(this, 286, 122);
        Tank_Connection.b(512, 512);
        Tank_Connection.a(-1F, -4.5F, -1F, 2, 9, 2);
        Tank_Connection.a(27F, 10F, -14F);
        setRotation(Tank_Connection, -0.8082195F, 0F, 0F);
        // Cylinder1 and Cylinder2 share the constructor integers, the counts and the first two
        // coordinates 27 and 3. Their third coordinates 1 and −9 lie 5 on either side of
        // Cylinder_Center's −4. Their first setRotation values, −0.5960292 and 0.5929565, are
        // close to opposite.
        Cylinder1 = new bcu(this, 308, 139);
        Cylinder1.b(512, 512);
        Cylinder1.a(-11.5F, -3F, -5F, 23, 6, 10);
        Cylinder1.a(27F, 3F, 1F);
        setRotation(Cylinder1, -0.5960292F, 0F, 0F);
        Cylinder2 = new bcu(this, 308, 139);
        Cylinder2.b(512, 512);
        Cylinder2.a(-11.5F, -3F, -5F, 23, 6, 10);
        Cylinder2.a(27F, 3F, -9F);
        setRotation(Cylinder2, 0.5929565F, 0F, 0F);
        Cylinder_Center = new bcu(this, 288, 110);
        Cylinder_Center.b(512, 512);
        Cylinder_Center.a(-12.5F, -1.5F, -2F, 25, 3, 4);
        Cylinder_Center.a(27F, 3F, -4F);
        setRotation(Cylinder_Center, 0F, 0F, 0F);
        // Piston1 to Piston3 sit at third coordinate −11 with first coordinates 20, 27 and 34, and
        // all use 0.579603. Piston4 to Piston6 sit at third coordinate 3 with the same columns in
        // reverse order, 34, 27 and 20, and use the negative values −0.6165051, −0.5830622 and
        // −0.6103662.
        Piston1 = new bcu(this, 93, 222);
        Piston1.b(512, 512);
        Piston1.a(-1F, -1.5F, -1F, 2, 3, 2);
        Piston1.a(20F, 0F, -11F);
        setRotation(Piston1, 0.579603F, 0F, 0F);
        Piston2 = new bcu(this, 93, 222);
        Piston2.b(512, 512);
        Piston2.a(-1F, -1.5F, -1F, 2, 3, 2);
        Piston2.a(27F, 0F, -11F);
        setRotation(Piston2, 0.579603F, 0F, 0F);
        Piston3 = new bcu(this, 93, 222);
        Piston3.b(512, 512);
        Piston3.a(-1F, -1.5F, -1F, 2, 3, 2);
        Piston3.a(34F, 0F, -11F);
        setRotation(Piston3, 0.579603F, 0F, 0F);
        Piston4 = new bcu(this, 93, 222);
        Piston4.b(512, 512);
        Piston4.a(-1F, -1.5F, -1F, 2, 3, 2);
        Piston4.a(34F, 0F, 3F);
        setRotation(Piston4, -0.6165051F, 0F, 0F);
        Piston5 = new bcu(this, 93, 222);
        Piston5.b(512, 512);
        Piston5.a(-1F, -1.5F, -1F, 2, 3, 2);
        Piston5.a(27F, 0F, 3F);
        setRotation(Piston5, -0.5830622F, 0F, 0F);
        Piston6 = new bcu(this, 93, 222);
        Piston6.b(512, 512);
        Piston6.a(-1F, -1.5F, -1F, 2, 3, 2);
        Piston6.a(20F, 0F, 3F);
        setRotation(Piston6, -0.6103662F, 0F, 0F);
        // Connector groups repeat the piston columns 20, 27 and 34. PConnector1 to PConnector3
        // take second −2 and third −11, and PConnector4 to PConnector6 take −3 and −10, running
        // back from 34 to 20.
        PConnector1 = new bcu(this, 442, 112);
        PConnector1.b(512, 512);
        PConnector1.a(-0.5F, -1F, -0.5F, 1, 2, 1);
        PConnector1.a(20F, -2F, -11F);
        setRotation(PConnector1, -0.4187145F, 0F, 0F);
        PConnector2 = new bcu(this, 442, 112);
        PConnector2.b(512, 512);
        PConnector2.a(-0.5F, -1F, -0.5F, 1, 2, 1);
        PConnector2.a(27F, -2F, -11F);
        setRotation(PConnector2, -0.4187145F, 0F, 0F);
        PConnector3 = new bcu(this, 442, 112);
        PConnector3.b(512, 512);
        PConnector3.a(-0.5F, -1F, -0.5F, 1, 2, 1);
        PConnector3.a(34F, -2F, -11F);
        setRotation(PConnector3, -0.4187145F, 0F, 0F);
        PConnector4 = new bcu(this, 442, 110);
        PConnector4.b(512, 512);
        PConnector4.a(-0.5F, -1F, -0.5F, 1, 2, 1);
        PConnector4.a(34F, -3F, -10F);
        setRotation(PConnector4, -1.188389F, 0F, 0F);
        PConnector5 = new bcu(this, 442, 110);
        PConnector5.b(512, 512);
        PConnector5.a(-0.5F, -1F, -0.5F, 1, 2, 1);
        PConnector5.a(27F, -3F, -10F);
        setRotation(PConnector5, -1.188395F, 0F, 0F);
        PConnector6 = new bcu(this, 442, 110);
        PConnector6.b(512, 512);
        PConnector6.a(-0.5F, -1F, -0.5F, 1, 2, 1);
        PConnector6.a(20F, -3F, -10F);
        setRotation(PConnector6, -1.188395F, 0F, 0F);
        // PConnector7 to PConnector9 sit at second −3.25 and third −8.4. PConnector9 uses
        // −0.09159469, while 7 and 8 use −0.09162979.
        PConnector7 = new bcu(this, 441, 107);
        PConnector7.b(512, 512);
        PConnector7.a(-0.5F, -0.5F, -1F, 1, 1, 2);
        PConnector7.a(20F, -3.25F, -8.4F);
        setRotation(PConnector7, -0.09162979F, 0F, 0F);
        PConnector8 = new bcu(this, 441, 107);
        PConnector8.b(512, 512);
        PConnector8.a(-0.5F, -0.5F, -1F, 1, 1, 2);
        PConnector8.a(27F, -3.25F, -8.4F);
        setRotation(PConnector8, -0.09162979F, 0F, 0F);
        PConnector9 = new bcu(this, 441, 107);
        PConnector9.b(512, 512);
        PConnector9.a(-0.5F, -0.5F, -1F, 1, 1, 2);
        PConnector9.a(34F, -3.25F, -8.4F);
        setRotation(PConnector9, -0.09159469F, 0F, 0F);
        // PConnector10, PConnector11 and PConector12 mirror the first group on the
        // third-coordinate-3 side, at second −2. The first two use 0.3529056 and the third uses
        // 0.3529453.
        PConnector10 = new bcu(this, 442, 112);
        PConnector10.b(512, 512);
        PConnector10.a(-0.5F, -1F, -0.5F, 1, 2, 1);
        PConnector10.a(20F, -2F, 3F);
        setRotation(PConnector10, 0.3529056F, 0F, 0F);
        PConnector11 = new bcu(this, 442, 112);
        PConnector11.b(512, 512);
        PConnector11.a(-0.5F, -1F, -0.5F, 1, 2, 1);
        PConnector11.a(27F, -2F, 3F);
        setRotation(PConnector11, 0.3529056F, 0F, 0F);
        PConector12 = new bcu(this, 442, 112);
        PConector12.b(512, 512);
        PConector12.a(-0.5F, -1F, -0.5F, 1, 2, 1);
        PConector12.a(34F, -2F, 3F);
        setRotation(PConector12, 0.3529453F, 0F, 0F);
        // PConnector13, PConnector17 and PConnector19 take third coordinate 0.4 and the columns
        // 20, 34 and 27 with value 0.08726645. PConnector19's second constructor integer is 108,
        // while the other two use 107.
        PConnector13 = new bcu(this, 441, 107);
        PConnector13.b(512, 512);
        PConnector13.a(-0.5F, -0.5F, -1F, 1, 1, 2);
        PConnector13.a(20F, -3.25F, 0.4F);
        setRotation(PConnector13, 0.08726645F, 0F, 0F);
        // PConnector14 to PConnector16 sit at second −3 and third 2, in the column order 20, 34,
        // 27, with values around −0.40108.
        PConnector14 = new bcu(this, 441, 109);
        PConnector14.b(512, 512);
        PConnector14.a(-0.5F, -0.5F, -1F, 1, 1, 2);
        PConnector14.a(20F, -3F, 2F);
        setRotation(PConnector14, -0.4010766F, 0F, 0F);
        PConnector15 = new bcu(this, 441, 109);
        PConnector15.b(512, 512);
        PConnector15.a(-0.5F, -0.5F, -1F, 1, 1, 2);
        PConnector15.a(34F, -3F, 2F);
        setRotation(PConnector15, -0.4010794F, 0F, 0F);
        PConnector16 = new bcu(this, 441, 109);
        PConnector16.b(512, 512);
        PConnector16.a(-0.5F, -0.5F, -1F, 1, 1, 2);
        PConnector16.a(27F, -3F, 2F);
        setRotation(PConnector16, -0.4010766F, 0F, 0F);
        PConnector17 = new bcu(this, 441, 107);
        PConnector17.b(512, 512);
        PConnector17.a(-0.5F, -0.5F, -1F, 1, 1, 2);
        PConnector17.a(34F, -3.25F, 0.4F);
        setRotation(PConnector17, 0.08726645F, 0F, 0F);
        // PConnector18 has count 22 with offset −11 at first coordinate 27, so it runs from 27 −
        // 11 = 16 to 27 + 11 = 38 and covers all three columns. Its third coordinate −4.11 is
        // shared with PConnector26 and PConnector27.
        PConnector18 = new bcu(this, 273, 131);
        PConnector18.b(512, 512);
        PConnector18.a(-11F, -0.5F, -0.5F, 22, 1, 1);
        PConnector18.a(27F, -3.27F, -4.11F);
        setRotation(PConnector18, -1.569717F, 0F, 0F);
        PConnector19 = new bcu(this, 441, 108);
        PConnector19.b(512, 512);
        PConnector19.a(-0.5F, -0.5F, -1F, 1, 1, 2);
        PConnector19.a(27F, -3.25F, 0.4F);
        setRotation(PConnector19, 0.08726645F, 0F, 0F);
        // PConnector20 to PConnector22 have a third count of 4 with offset −2 at third coordinate
        // −6, so each spans −8 to −4. All three get zeros from setRotation.
        PConnector20 = new bcu(this, 439, 106);
        PConnector20.b(512, 512);
        PConnector20.a(-0.5F, -0.5F, -2F, 1, 1, 4);
        PConnector20.a(20F, -3.200001F, -6F);
        setRotation(PConnector20, 0F, 0F, 0F);
        PConnector21 = new bcu(this, 439, 106);
        PConnector21.b(512, 512);
        PConnector21.a(-0.5F, -0.5F, -2F, 1, 1, 4);
        PConnector21.a(27F, -3.200001F, -6F);
        setRotation(PConnector21, 0F, 0F, 0F);
        PConnector22 = new bcu(this, 439, 106);
        PConnector22.b(512, 512);
        PConnector22.a(-0.5F, -0.5F, -2F, 1, 1, 4);
        PConnector22.a(34F, -3.200001F, -6F);
        setRotation(PConnector22, 0F, 0F, 0F);
        // PConnector23 to PConnector25 share the setRotation values −1.564939, −3.141593,
        // −3.141593 and sit at third −2 in the columns 34, 27, 20.
        PConnector23 = new bcu(this, 442, 108);
        PConnector23.b(512, 512);
        PConnector23.a(-0.5F, -2F, -0.5F, 1, 4, 1);
        PConnector23.a(34F, -3.200001F, -2F);
        setRotation(PConnector23, -1.564939F, -3.141593F, -3.141593F);
        PConnector24 = new bcu(this, 442, 108);
        PConnector24.b(512, 512);
        PConnector24.a(-0.5F, -2F, -0.5F, 1, 4, 1);
        PConnector24.a(27F, -3.200001F, -2F);
        setRotation(PConnector24, -1.564939F, -3.141593F, -3.141593F);
        PConnector25 = new bcu(this, 442, 108);
        PConnector25.b(512, 512);
        PConnector25.a(-0.5F, -2F, -0.5F, 1, 4, 1);
        PConnector25.a(20F, -3.200001F, -2F);
        setRotation(PConnector25, -1.564939F, -3.141593F, -3.141593F);
        // PConnector26 and PConnector27 sit outside the columns, at first coordinates 15 and 14.
        // They are the only connectors whose only nonzero setRotation value is the third:
        // −0.6462219 and −1.919876.
        PConnector26 = new bcu(this, 282, 126);
        PConnector26.b(512, 512);
        PConnector26.a(-2.5F, -0.5F, -0.5F, 5, 1, 1);
        PConnector26.a(15F, -2F, -4.11F);
        setRotation(PConnector26, 0F, 0F, -0.6462219F);
        PConnector27 = new bcu(this, 278, 126);
        PConnector27.b(512, 512);
        PConnector27.a(-3F, -0.5F, -0.5F, 6, 1, 1);
        PConnector27.a(14F, 2F, -4.11F);
        setRotation(PConnector27, 0F, 0F, -1.919876F);
        // PConnector28 to PConnector31 share (451, 109) and the counts 1, 4, 2. The pair at (31 or
        // 37, 12.1, 5) uses 0.5136542, and the pair at (37 or 31, 11, 3) uses 1.515924 plus two
        // −3.141593 values. Their first coordinates 31 and 37 match Piston_Bottom2 and
        // Piston_Bottom1.
        PConnector28 = new bcu(this, 451, 109);
        PConnector28.b(512, 512);
        PConnector28.a(-0.5F, -2F, -1F, 1, 4, 2);
        PConnector28.a(31F, 12.1F, 5F);
        setRotation(PConnector28, 0.5136542F, 0F, 0F);
        PConnector29 = new bcu(this, 451, 109);
        PConnector29.b(512, 512);
        PConnector29.a(-0.5F, -2F, -1F, 1, 4, 2);
        PConnector29.a(37F, 12.1F, 5F);
        setRotation(PConnector29, 0.5136542F, 0F, 0F);
        PConnector30 = new bcu(this, 451, 109);
        PConnector30.b(512, 512);
        PConnector30.a(-0.5F, -2F, -1F, 1, 4, 2);
        PConnector30.a(37F, 11F, 3F);
        setRotation(PConnector30, 1.515924F, -3.141593F, -3.141593F);
        PConnector31 = new bcu(this, 451, 109);
        PConnector31.b(512, 512);
        PConnector31.a(-0.5F, -2F, -1F, 1, 4, 2);
        PConnector31.a(31F, 11F, 3F);
        setRotation(PConnector31, 1.515924F, -3.141593F, -3.141593F);
        // Both piston bottoms sit at second 15 and third 6, at first coordinates 37 and 31.
        Piston_Bottom1 = new bcu(this, 297, 109);
        Piston_Bottom1.b(512, 512);
        Piston_Bottom1.a(-1.5F, -2F, -1.5F, 3, 4, 3);
        Piston_Bottom1.a(37F, 15F, 6F);
        setRotation(Piston_Bottom1, 0F, 0F, 0F);
        Piston_Bottom2 = new bcu(this, 297, 109);
        Piston_Bottom2.b(512, 512);
        Piston_Bottom2.a(-1.5F, -2F, -1.5F, 3, 4, 3);
        Piston_Bottom2.a(31F, 15F, 6F);
        setRotation(Piston_Bottom2, 0F, 0F, 0F);
        // Exhaust_Connector has the non-round position (38.37, 17.05, −14) and a third count of 11
        // with offset −5.5.
        Exhaust_Connector = new bcu(this, 275, 120);
        Exhaust_Connector.b(512, 512);
        Exhaust_Connector.a(-1.5F, -1.5F, -5.5F, 3, 3, 11);
        Exhaust_Connector.a(38.37F, 17.05F, -14F);
        setRotation(Exhaust_Connector, 0F, 0F, 0F);
        // Exhaust_Box, Exhaust_Pipe and Exhaust_Klap share the third setRotation value 1.540455.
        Exhaust_Box = new bcu(this, 276, 225);
        Exhaust_Box.b(512, 512);
        Exhaust_Box.a(-2.5F, -4.5F, -2.5F, 5, 9, 5);
        Exhaust_Box.a(40F, 17F, -18F);
        setRotation(Exhaust_Box, 0F, 0F, 1.540455F);
        Exhaust_Pipe = new bcu(this, 219, 235);
        Exhaust_Pipe.b(512, 512);
        Exhaust_Pipe.a(-15.5F, -1F, -1F, 31, 2, 2);
        Exhaust_Pipe.a(35F, 5F, -19F);
        setRotation(Exhaust_Pipe, 0F, 0F, 1.540455F);
        Exhaust_Klap = new bcu(this, 96, 34);
        Exhaust_Klap.b(512, 512);
        Exhaust_Klap.a(-1.5F, -0.5F, -0.5F, 3, 1, 1);
        Exhaust_Klap.a(36F, -10F, -19F);
        setRotation(Exhaust_Klap, 0F, 0F, 1.540455F);
        // Exhaust_KlapAnim gets all zeros from setRotation and sits one step below Exhaust_Klap in
        // the second coordinate, −11 against −10, at the same 36 and −19.
        Exhaust_KlapAnim = new bcu(this, 113, 37);
        Exhaust_KlapAnim.b(512, 512);
        Exhaust_KlapAnim.a(-2.5F, -0.5F, -1F, 3, 1, 2);
        Exhaust_KlapAnim.a(36F, -11F, -19F);
        setRotation(Exhaust_KlapAnim, 0F, 0F, 0F);
        // Both stands share first coordinate 51 with Radiator_Cap and Radiator. Their second
        // coordinates differ: 16 here and 15.5 for Radiator_Stand2.
        Radiator_Stand1 = new bcu(this, 322, 220);
        Radiator_Stand1.b(512, 512);
        Radiator_Stand1.a(-1.5F, -3.5F, -1F, 3, 7, 2);
        Radiator_Stand1.a(51F, 16F, -14F);
        setRotation(Radiator_Stand1, 0F, 0F, 0F);
        Radiator_Stand2 = new bcu(this, 322, 220);
        Radiator_Stand2.b(512, 512);
        Radiator_Stand2.a(-1.5F, -3.5F, -1F, 3, 7, 2);
        Radiator_Stand2.a(51F, 15.5F, 6F);
        setRotation(Radiator_Stand2, 0F, 0F, 0F);
        Radiator_Cap = new bcu(this, 32, 115);
        Radiator_Cap.b(512, 512);
        Radiator_Cap.a(-1F, -3.5F, -1F, 2, 7, 2);
        Radiator_Cap.a(51F, 1F, -11F);
        setRotation(Radiator_Cap, 0F, 0F, 0F);
        // Radiator_Pipe1 and Radiator_Pipe2 share shape and constructor integers. They differ only
        // in position, (41, 15, −10) against (41, 2, 2), and in middle setRotation value, 1.798727
        // against 1.399582.
        Radiator_Pipe1 = new bcu(this, 273, 117);
        Radiator_Pipe1.b(512, 512);
        Radiator_Pipe1.a(-1F, -1F, -8F, 2, 2, 16);
        Radiator_Pipe1.a(41F, 15F, -10F);
        setRotation(Radiator_Pipe1, 0F, 1.798727F, 0F);
        Radiator_Pipe2 = new bcu(this, 273, 117);
        Radiator_Pipe2.b(512, 512);
        Radiator_Pipe2.a(-1F, -1F, -8F, 2, 2, 16);
        Radiator_Pipe2.a(41F, 2F, 2F);
        setRotation(Radiator_Pipe2, 0F, 1.399582F, 0F);
        // Radiator is a 5×18×19 count at (51, 8, −4). It shares the third coordinate −4 with
        // Fan_Block, Cylinder_Center and Motor_Block.
        Radiator = new bcu(this, 355, 171);
        Radiator.b(512, 512);
        Radiator.a(-2.5F, -9F, -9.5F, 5, 18, 19);
        Radiator.a(51F, 8F, -4F);
        setRotation(Radiator, 0F, 0F, 0F);
        // The four blades share first coordinate 46. Their second and third coordinates, (11, −1),
        // (11, −7), (5, −7) and (5, −1), each lie 3 away on both axes from Fan_Block's (8, −4).
        // Fan_Blade3 and Fan_Blade4 are the only blades with all three setRotation values nonzero.
        Fan_Blade1 = new bcu(this, 362, 221);
        Fan_Blade1.b(512, 512);
        Fan_Blade1.a(-0.5F, -2.5F, -1F, 1, 5, 2);
        Fan_Blade1.a(46F, 11F, -1F);
        setRotation(Fan_Blade1, 0.7560664F, 0F, 0F);
        Fan_Blade2 = new bcu(this, 362, 221);
        Fan_Blade2.b(512, 512);
        Fan_Blade2.a(-0.5F, -2.5F, -1F, 1, 5, 2);
        Fan_Blade2.a(46F, 11F, -7F);
        setRotation(Fan_Blade2, -0.9056959F, 0F, 0F);
        Fan_Blade3 = new bcu(this, 362, 221);
        Fan_Blade3.b(512, 512);
        Fan_Blade3.a(-0.5F, -2.5F, -1F, 1, 5, 2);
        Fan_Blade3.a(46F, 5F, -7F);
        setRotation(Fan_Blade3, 0.6965282F, -0.5330572F, -0.3618701F);
        Fan_Blade4 = new bcu(this, 362, 221);
        Fan_Blade4.b(512, 512);
        Fan_Blade4.a(-0.5F, -2.5F, -1F, 1, 5, 2);
        Fan_Blade4.a(46F, 5F, -1F);
        setRotation(Fan_Blade4, -0.725342F, -0.507466F, 0.3533855F);
        Fan_Block = new bcu(this, 358, 220);
        Fan_Block.b(512, 512);
        Fan_Block.a(-2F, -2F, -2F, 4, 4, 4);
        Fan_Block.a(46F, 8F, -4F);
        setRotation(Fan_Block, 0F, 0F, 0F);
        // Fan_Shaft keeps Fan_Block's 8 and −4 but uses first coordinate 42 instead of 46.
        Fan_Shaft = new bcu(this, 358, 222);
        Fan_Shaft.b(512, 512);
        Fan_Shaft.a(-2F, -1.5F, -1.5F, 4, 3, 3);
        Fan_Shaft.a(42F, 8F, -4F);
        setRotation(Fan_Shaft, 0F, 0F, 0F);
        // Motor_Block is created last and drawn last. It is a 27×15×12 count at (27, 12, −4).
        Motor_Block = new bcu(this, 128, 228);
        Motor_Block.b(512, 512);
        Motor_Block.a(-13.5F, -7.5F, -6F, 27, 15, 12);
        Motor_Block.a(27F, 12F, -4F);
        setRotation(Motor_Block, 0F, 0F, 0F);
    }

    /**
     * Calls the superclass method first, then this class's seven-argument overload, then a(scale)
     * on every part in declaration order. The entity and the motion values are only passed on to
     * those two calls; no part field reads them.
     */
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Moves the entity to the last argument and calls the override declared below. That
        // override only calls its superclass version, so this step adds nothing beyond the
        // superclass behaviour.
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // From here on, the part list matches renderModel line for line. Keep both lists in step
        // when adding or removing a part, or one path will leave that part out.
        Switch.a(scale);
        CP_Button1.a(scale);
        CP_Button2.a(scale);
        CP_Button3.a(scale);
        CP_Button4.a(scale);
        CP_Button5.a(scale);
        CP_Button6.a(scale);
        CP_Button7.a(scale);
        CP_Button8.a(scale);
        CP_Button9.a(scale);
        CP_Button10.a(scale);
        Panel_Front.a(scale);
        Panel_Front_Top.a(scale);
        Panel_Box.a(scale);
        Power_Cable.a(scale);
        Leg1.a(scale);
        Leg2.a(scale);
        Stand.a(scale);
        Tank.a(scale);
        Tank_Cap.a(scale);
        Tank_Connection.a(scale);
        Cylinder1.a(scale);
        Cylinder2.a(scale);
        Cylinder_Center.a(scale);
        Piston1.a(scale);
        Piston2.a(scale);
        Piston3.a(scale);
        Piston4.a(scale);
        Piston5.a(scale);
        Piston6.a(scale);
        PConnector1.a(scale);
        PConnector2.a(scale);
        PConnector3.a(scale);
        PConnector4.a(scale);
        PConnector5.a(scale);
        PConnector6.a(scale);
        PConnector7.a(scale);
        PConnector8.a(scale);
        PConnector9.a(scale);
        PConnector10.a(scale);
        PConnector11.a(scale);
        PConector12.a(scale);
        PConnector13.a(scale);
        PConnector14.a(scale);
        PConnector15.a(scale);
        PConnector16.a(scale);
        PConnector17.a(scale);
        PConnector18.a(scale);
        PConnector19.a(scale);
        PConnector20.a(scale);
        PConnector21.a(scale);
        PConnector22.a(scale);
        PConnector23.a(scale);
        PConnector24.a(scale);
        PConnector25.a(scale);
        PConnector26.a(scale);
        PConnector27.a(scale);
        PConnector28.a(scale);
        PConnector29.a(scale);
        PConnector30.a(scale);
        PConnector31.a(scale);
        Piston_Bottom1.a(scale);
        Piston_Bottom2.a(scale);
        Exhaust_Connector.a(scale);
        Exhaust_Box.a(scale);
        Exhaust_Pipe.a(scale);
        Exhaust_Klap.a(scale);
        Exhaust_KlapAnim.a(scale);
        Radiator_Stand1.a(scale);
        Radiator_Stand2.a(scale);
        Radiator_Cap.a(scale);
        Radiator_Pipe1.a(scale);
        Radiator_Pipe2.a(scale);
        Radiator.a(scale);
        Fan_Blade1.a(scale);
        Fan_Blade2.a(scale);
        Fan_Blade3.a(scale);
        Fan_Blade4.a(scale);
        Fan_Block.a(scale);
        Fan_Shaft.a(scale);
        Motor_Block.a(scale);
    }
    
    /**
     * Makes the same per-part a calls as the entity overload, in the same declaration order, but
     * without either superclass call. Only f5 reaches the parts.
     */
    public void renderModel(float f5)
    {
        Switch.a(f5);
        CP_Button1.a(f5);
        CP_Button2.a(f5);
        CP_Button3.a(f5);
        CP_Button4.a(f5);
        CP_Button5.a(f5);
        CP_Button6.a(f5);
        CP_Button7.a(f5);
        CP_Button8.a(f5);
        CP_Button9.a(f5);
        CP_Button10.a(f5);
        Panel_Front.a(f5);
        Panel_Front_Top.a(f5);
        Panel_Box.a(f5);
        Power_Cable.a(f5);
        Leg1.a(f5);
        Leg2.a(f5);
        Stand.a(f5);
        Tank.a(f5);
        Tank_Cap.a(f5);
        Tank_Connection.a(f5);
        Cylinder1.a(f5);
        Cylinder2.a(f5);
        Cylinder_Center.a(f5);
        Piston1.a(f5);
        Piston2.a(f5);
        Piston3.a(f5);
        Piston4.a(f5);
        Piston5.a(f5);
        Piston6.a(f5);
        PConnector1.a(f5);
        PConnector2.a(f5);
        PConnector3.a(f5);
        PConnector4.a(f5);
        PConnector5.a(f5);
        PConnector6.a(f5);
        PConnector7.a(f5);
        PConnector8.a(f5);
        PConnector9.a(f5);
        PConnector10.a(f5);
        PConnector11.a(f5);
        PConector12.a(f5);
        PConnector13.a(f5);
        PConnector14.a(f5);
        PConnector15.a(f5);
        PConnector16.a(f5);
        PConnector17.a(f5);
        PConnector18.a(f5);
        PConnector19.a(f5);
        PConnector20.a(f5);
        PConnector21.a(f5);
        PConnector22.a(f5);
        PConnector23.a(f5);
        PConnector24.a(f5);
        PConnector25.a(f5);
        PConnector26.a(f5);
        PConnector27.a(f5);
        PConnector28.a(f5);
        PConnector29.a(f5);
        PConnector30.a(f5);
        PConnector31.a(f5);
        Piston_Bottom1.a(f5);
        Piston_Bottom2.a(f5);
        Exhaust_Connector.a(f5);
        Exhaust_Box.a(f5);
        Exhaust_Pipe.a(f5);
        Exhaust_Klap.a(f5);
        Exhaust_KlapAnim.a(f5);
        Radiator_Stand1.a(f5);
        Radiator_Stand2.a(f5);
        Radiator_Cap.a(f5);
        Radiator_Pipe1.a(f5);
        Radiator_Pipe2.a(f5);
        Radiator.a(f5);
        Fan_Blade1.a(f5);
        Fan_Blade2.a(f5);
        Fan_Blade3.a(f5);
        Fan_Blade4.a(f5);
        Fan_Block.a(f5);
        Fan_Shaft.a(f5);
        Motor_Block.a(f5);
    }

    /**
     * Writes x, y and z straight into the part's f, g and h fields, replacing whatever they held.
     * A null part throws NullPointerException at the first assignment.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Passes every argument unchanged to the superclass version and adds nothing of its own. Its
     * only caller in this class is the entity overload above.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
