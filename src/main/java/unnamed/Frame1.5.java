package unnamed;
import java.awt.Graphics;
import java.awt.Image;
import java.util.Random;

import javax.swing.JFrame;

/**
 * Holds the whole game state in fields. runnabe4 advances it by one tick, and repaint asks for it
 * to be drawn. Positions are pixel coordinates; far-negative values keep a sprite outside every
 * collision box.
 */
public class Frame1 extends JFrame {

    int isit = 0;
    String kt2 = "";
    String str1010 = "";

    Image Im5 = tk.getImage("pic/untitled-2.gif");
    Image Im = tk.getImage("pic/blackresist.gif");
    Image Im2 = tk.getImage("pic/roseresist.gif");
    Image Im4 = tk.getImage("pic/redresist.gif");
    Image Im6 = tk.getImage("pic/untitled-3.gif");
    Image Im9 = tk.getImage("pic/energy0.gif");
    Image Im10 = tk.getImage("pic/energy2.gif");
    Image Im11 = tk.getImage("pic/energy3.gif");
    Image Im12 = tk.getImage("pic/energy4.gif");
    Image Im13 = tk.getImage("pic/energy5.gif");
    Image Im15 = tk.getImage("pic/energy0.gif");
    Image en1 = tk.getImage("pic/energy7.gif");
    Image en2 = tk.getImage("pic/energy8.gif");
    Image en3 = tk.getImage("pic/energy9.gif");
    Image megaload = tk.getImage("pic/energy10.gif");

    /**
     * switcher counts toward the next background. Each good pickup adds 1 and each bomb hit adds
     * 10. Past 100 it wraps to 1 and advances backImg and backcom.
     */
    int switcher = 1, backcom = 1, poengint = 0, scorenytt = 0;

    /**
     * nubomb is the poeng2 count that arms the bonus. It drops by one per completed bonus cycle
     * but never below 20.
     */
    int nubomb = 35;

    int x = 50, y = 50;

    /**
     * bomblocx starts far to the left. That is outside the player's hit box and outside the
     * -100..820 range that gates the bounce sound.
     */
    int motspeed1 = 2, motspeed2 = 2, motspeed3 = 2, motspeed4 = 3,
            motspeed6 = 3, motspeed7 = 4, motspeed8 = 4, motspeed9 = 5,
            redtibak = 5000, greentibak = -7000, tusentibak = 2000,
            tusentibak2 = -1200, tusenvh = 1, exptime = 1, STATE = 0,
            bomblocx = -20000, bomblocy = 120,
            bomblocy2 = 1, bomblocy3 = 1;

    int bombnerupp = 1;

    int re1 = 300, re3 = 400, re5 = 500, mu = 300, mu2 = 500, mu3 = 100,
            mi6 = -500, mi7 = -500, mi1 = -600, mi2 = -500, mi3 = -600,
            mi4 = -700, mi5 = -400, mi8 = -600,
            virtalook = 0, godup1 = 0,
            godup3 = 0, godup4 = 0, godup6 = 1, godup7 = 1,
            red2 = 100, green2 = 100, blue2 = 100, red2int = 1, green2int = 0,
            blue2int = 0;
    Random r = new Random();
    int klotx = 100, kloty = 100, klota = 1, klotb = 1, klotc = 1,
            ky = 50, ka = 1, kb = 1, su = 4, su2 = 1, su3 = 1, noel1 = 800, noel2 = 800,
            a = 50, b = 50, a2 = 50, b2 = 50;
    int load = 3, poeng = 0, poeng2 = 0, lolita = 1, plussa = 1, terrma = 1, gren = 1, reed = 1, poi = 10, backImg = 6;

    boolean bonus1 = false, bonus3 = false;

    int bonus4x = -820, bonus4y = 10, bonus5x = 1020, bonus5y = 10;
    /**
     * snelldum has 11 slots, so goodond must stay within 0..10 when it indexes it. Indexes 6..10
     * mark a collectable object and 0..5 a harmful one.
     */
    Image[] snelldum = new Image[11];
    /**
     * The svirta pairs are positions moved each tick and tested against every object. -3500 parks
     * one outside the -40..800 by -40..600 box, so it neither moves nor hits anything.
     */
    int overl = 1, overl2 = 1, fx = 20, fy = 500, fiskmouth = 1, fiskx = 20, fisky = 500, magnetint = 1, magnetint2 = 1, magx = 1000, moint, moint2, svirtax = -3500, svirtay = -3500, svirtax2 = 0, svirtay2 = 0,
            svirtaint = 0, svirtax3 = -3500, svirtay3 = -3500, svirtax4 = -3500, svirtay4 = -3500,
            svirtax5 = -3500, svirtay5 = -3500, svirtax6 = -3500, svirtay6 = -3500,
            crash = 0, crashtime = 1, lives = 1, slives = 10, odrive = 0, odrive2 = 0, reducel = 0,
            inducel = 0, drugint = 0, drugx = 300, drugy = 700, shieldx = 300, shieldy = -2000, shieldint = 0, picSpinnint = 1;

    /**
     * Goes straight to paint, so repaint draws without a separate background-clearing pass.
     */
    @Override
    public void update(Graphics gr) {
        paint(gr);
    }

    int goodond = 1;

    // Per-tick game update: moves sprites, checks collisions and updates score, energy and lives.
    public void runnabe4() {
        // picSpinnint counts up and stops at 70. picSpinn runs when the counter reaches 39, which
        // is 38 ticks after it starts from 1.
        if (picSpinnint < 70) {
            picSpinnint++;
        }
        if (picSpinnint == 39) {
            picSpinn();
        }
        
        // repaint only queues a paint, so the frame drawn may already include the state changes
        // made below.
        repaint();

        // Cyclic animation counters, each wrapping back to 1 rather than 0: virtalook runs 1..11,
        // poi 1..23, lolita 1..24, plussa 1..17, gren and reed 1..23.
        virtalook++;
        if (virtalook >= 12) {
            virtalook = 1;
        }

        poi++;
        if (poi >= 24) {
            poi = 1;
        }

        // magnetint advances only on every second tick because magnetint2 toggles. That gives a
        // 1..5 cycle lasting 10 ticks.
        if (magnetint2 == 1) {
            magnetint++;
            magnetint2 = 0;
        } else {
            magnetint2 = 1;
        }

        if (magnetint > 5) {
            magnetint = 1;
        }

        // The colour components step by one only when terrma wraps, once every 25 ticks. Their
        // direction flags are checked further down on every tick.
        terrma++;
        if (terrma >= 26) {
            terrma = 1;

            if (green2int == 1) {
                green2++;
            }
            if (green2int == 0) {
                green2--;
            }
            if (red2int == 1) {
                red2++;
            }
            if (red2int == 0) {
                red2--;
            }
            if (blue2int == 1) {
                blue2++;
            }
            if (blue2int == 0) {
                blue2--;
            }
        }
        lolita++;
        if (lolita > 24) {
            lolita = 1;
        }
        plussa++;
        if (plussa >= 18) {
            plussa = 1;
        }
        gren++;
        if (gren >= 24) {
            gren = 1;
        }
        reed++;
        if (reed >= 24) {
            reed = 1;
        }
        // Gameplay runs only while load is above 179. The end-of-game path sets load to 2, which
        // freezes everything below.
        if (load > 179) {

            // Exactly one score tier runs per tick. The ranges are half-open, so 15000 already
            // selects poeng15 and 29999 still does.
            if (poeng < 15000) {
                poeng0();
            }
            if (poeng < 30000 && poeng >= 15000) {
                poeng15();
            }
            if (poeng < 50000 && poeng >= 30000) {
                poeng30();
            }
            if (poeng < 80000 && poeng >= 50000) {
                poeng50();
            }
            if (poeng >= 80000) {
                poeng80();
            }

            // The drug pickup falls 1 px per tick and wraps from past 2650 to -100. It also drifts
            // 1 px per tick toward the player's x.
            drugy++;
            if (drugy > 2650) {
                drugy = -100;
            }
            if (drugx < x) {
                drugx++;
            } else {
                drugx--;
            }
            if (drugint > 0) {
                drugint--;
            }
            // Tests two 50x50 boxes for overlap. Collecting parks the pickup at 610, starts a
            // 300-tick timer and zeroes the shield timer, so only one of the two timers keeps
            // running.
            if (x + 50 > drugx && x < drugx + 50 && y + 50 > drugy && y < drugy + 50) {
                drugy = 610;
                drugint = 300;
                shieldint = 0;
                pl23();
            }
            // The shield rises 2 px per tick. Below -7000 it respawns at y 650, with x taken from
            // nextInt() % 730. That value lies in -729..729 and the sign flip folds it to 0..729.
            shieldy -= 2;
            if (shieldy < -7000) {
                shieldy = 650;
                shieldx = r.nextInt() % 730;
                if (shieldx < 0) {
                    shieldx *= -1;
                }
            }
            // The shield box is 64x64. Collecting starts a 777-tick shield, zeroes the drug timer,
            // and parks the shield at -70, where it keeps rising toward the respawn point.
            if (x + 50 > shieldx && x < shieldx + 64 && y + 50 > shieldy && y < shieldy + 64) {
                shieldy = -70;
                shieldint = 777;
                drugint = 0;
                pl24();
            }
            if (shieldint > 0) {
                shieldint--;
            }
            // From 100000 points the fish stage runs. fiskx crawls right 1 px per tick, wrapping
            // from past 810 to -60.
            if (poeng >= 100000) {

                fiskx++;
                if (fiskx > 810) {
                    fiskx = -60;
                }

                // The fish shot moves 10 px right and 10 px up each tick. Once above -400 it is
                // re-fired from (fiskx + 50, fisky - 15).
                fx += 10;
                fy -= 10;
                if (fy < 300) {
                    fiskmouth = 1;
                }
                if (fy < -400) {
                    fiskmouth = 2;
                    fx = fiskx + 50;
                    fy = fisky - 15;
                    pl17();
                }
                // The player's box is inset to x + 15..x + 49 against a 54-pixel target. With the
                // shield active the hit goes to bang9. Otherwise su rises by one and the shot
                // moves to y -60, where it keeps climbing until re-fired.
                if (x + 49 > fx) {
                    if (x + 15 < fx + 54) {
                        if (y + 49 > fy) {
                            if (y + 15 < fy + 54) {
                                if (shieldint > 0) {
                                    bang9();
                                } else {
                                    su++;
                                    pl4();
                                    fy = -60;
                                }
                            }
                        }
                    }
                }

                // Each svirta position uses a box from +7 to +25 against a 54-pixel target. The
                // test repeats for svirtax/svirtay and for the numbered pairs 3 to 6 against every
                // object.
                if (svirtax + 25 > fx) {
                    if (svirtax + 7 < fx + 54) {
                        if (svirtay + 25 > fy) {
                            if (svirtay + 7 < fy + 54) {
                                bang9();
                            }
                        }
                    }
                }
                if (svirtax3 + 25 > fx) {
                    if (svirtax3 + 7 < fx + 54) {
                        if (svirtay3 + 25 > fy) {
                            if (svirtay3 + 7 < fy + 54) {
                                bang9();
                            }
                        }
                    }
                }
                if (svirtax4 + 25 > fx) {
                    if (svirtax4 + 7 < fx + 54) {
                        if (svirtay4 + 25 > fy) {
                            if (svirtay4 + 7 < fy + 54) {
                                bang9();
                            }
                        }
                    }
                }
                if (svirtax5 + 25 > fx) {
                    if (svirtax5 + 7 < fx + 54) {
                        if (svirtay5 + 25 > fy) {
                            if (svirtay5 + 7 < fy + 54) {
                                bang9();
                            }
                        }
                    }
                }
                if (svirtax6 + 25 > fx) {
                    if (svirtax6 + 7 < fx + 54) {
                        if (svirtay6 + 25 > fy) {
                            if (svirtay6 + 7 < fy + 54) {
                                bang9();
                            }
                        }
                    }
                }
            }
            // crashtime climbs by 2 while crash is set, going 1, 3, 5, 7, 9, so crash clears after
            // four ticks.
            if (crash == 1) {
                crashtime += 2;
            }
            if (crashtime > 8) {
                crashtime = 1;
                crash = 0;
            }
            // backImg cycles 1..6, while backcom only climbs and then stays at 11.
            if (switcher > 100) {
                switcher = 1;
                backImg++;
                backcom++;
                if (backImg > 6) {
                    backImg = 1;
                }
                if (backcom > 11) {
                    backcom = 11;
                }
            }
            // Each component bounces between its own limits; for example, red turns upward below
            // 35 and downward above 225. The last two checks push the colour away from near-black
            // and near-white: all three under 60 turns red upward, and all three over 185 turns
            // blue downward.
            if (red2 < 35) {
                red2int = 1;
            }
            if (red2 > 225) {
                red2int = 0;
            }
            if (green2 < 40) {
                green2int = 1;
            }
            if (green2 > 205) {
                green2int = 0;
            }
            if (blue2 < 45) {
                blue2int = 1;
            }
            if (blue2 > 220) {
                blue2int = 0;
            }
            if (blue2 < 60 && red2 < 60 && green2 < 60) {
                red2int = 1;
            }
            if (blue2 > 185 && red2 > 185 && green2 > 185) {
                blue2int = 0;
            }

            // Reaching nubomb arms bonus3 only while bonus1 is off. While bonus1 is on, poeng2 is
            // reset to 1, so the count cannot advance toward the explosion.
            if (poeng2 >= nubomb) {
                if (!(bonus1)) {
                    bonus3 = true;
                }
                if (bonus1) {
                    poeng2 = 1;
                }
            }
            // Four pickups past nubomb trigger the explosion: bonus3 clears, poeng2 restarts and
            // STATE 1 starts the exptime timer. With nubomb at 35, this happens when poeng2
            // reaches 39.
            if (poeng2 >= nubomb + 4) {
                if (nubomb > 20) {
                    nubomb--;
                }
                bonus3 = false;
                poeng2 = 1;
                STATE = 1;
                pl10();
            }
            // exptime grows by 10 per tick from 1, so it passes 200 after 20 ticks. Then bonus1
            // turns on and klot appears at (380, 280).
            if (STATE == 1) {
                exptime = exptime += 10;
            }
            if (exptime > 200) {
                exptime = 1;
                STATE = 0;
                bonus1 = true;
                klotx = 380;
                kloty = 280;
            }

            // ky swings like a spring. Every second tick kb gains 1 below 170 and loses 1 above
            // 270, so ky overshoots both bounds before turning.
            ky += kb;
            ka++;
            if (ka >= 3) {
                ka = 1;
                if (ky < 170) {
                    kb++;
                }
                if (ky > 270) {
                    kb--;
                }
            }

            // klot's velocity steers toward the player by 1 on each axis every second tick. It is
            // clamped to -10..10 before being applied.
            klota++;
            if (klota >= 3) {
                klota = 1;
                if (klotx < x) {
                    klotb++;
                } else {
                    klotb--;
                }

                if (kloty < y) {
                    klotc++;
                } else {
                    klotc--;
                }
            }
            if (klotb > 10) {
                klotb = 10;
            }
            if (klotc > 10) {
                klotc = 10;
            }

            if (klotb < -10) {
                klotb = -10;
            }
            if (klotc < -10) {
                klotc = -10;
            }

            klotx += klotb;
            kloty += klotc;

            // Bomb bounce. While falling, the speed bomblocy2 grows by 1 every second tick. While
            // rising it shrinks to 1, and the fall resumes when the speed is 1 at the start of a
            // two-tick cycle.
            if (bombnerupp == 1) {
                bomblocy += bomblocy2;
            }
            if (bombnerupp == 0) {
                bomblocy -= bomblocy2;
            }
            bomblocy3++;

            if (bomblocy3 > 2) {
                if (bombnerupp == 1) {
                    bomblocy2++;
                }

                if (bombnerupp == 0) {
                    if (bomblocy2 > 1) {
                        bomblocy2--;
                    }
                }
                bomblocy3 = 1;
            }

            if (bomblocy2 == 1 && bomblocy3 == 1) {
                bombnerupp = 1;
            }

            // Past 460 the bomb bounces back up with speed 15. The sound plays only while bomblocx
            // is within -100..820.
            if (bomblocy > 460) {
                if (bomblocx > -100) {
                    if (bomblocx < 820) {
                        pl7();
                    }
                }
                bomblocy2 = 15;
                bombnerupp = 0;
            }

            a2 = a;
            b2 = b;

            a2 = a2 - x - 30;
            b2 = b2 - y - 30;

            svirtax += svirtax2;
            svirtay += svirtay2;

            // ark and bark are the offsets between the point (x + 30, y + 30) and the magnet point
            // (magx + 28, 258).
            int ark = magx + 28 - x - 30;
            int bark = 258 - y - 30;

            // currMove and currMove2 run before the magnet check and before x and y move. So this
            // tick's moint and moint2 are whatever those steps leave.
            currMove();
            currMove2();
            // Within 70 px of the magnet on both axes, the step is halved by integer division: 9
            // becomes 4 and -5 becomes -2. Steps in -2..2 are left unchanged.
            if (ark < 70 && ark > -70) {
                if (bark < 70 && bark > -70) {

                    if (moint > 2 || moint < -2) {
                        moint /= 2;
                        if (moint > 7) {
                            moint = 7;
                        }
                    }
                    if (moint2 > 2 || moint2 < -2) {
                        moint2 /= 2;
                        if (moint2 > 7) {
                            moint2 = 7;
                        }
                    }
                }
            }

            x += moint;
            y += moint2;

            // A pending svirtaint gives the main svirta position the player's current step as its
            // velocity, so it must run before moint and moint2 are cleared. A zero on either axis
            // becomes (2, 2). Any axis of magnitude 1 doubles both, so (1, 3) becomes (2, 6).
            if (svirtaint == 1) {
                svirtax2 = moint;
                svirtay2 = moint2;

                if (svirtax2 == 0 || svirtay2 == 0) {
                    svirtax2 = 2;
                    svirtay2 = 2;
                }
                if (svirtax2 == 1 || svirtax2 == -1 || svirtay2 == 1 || svirtay2 == -1) {
                    svirtax2 *= 2;
                    svirtay2 *= 2;
                }
                svirtaint = 0;

                pl16();
            }

            // Clearing the step here means movement lasts one tick unless currMove sets it again.
            moint = 0;
            moint2 = 0;
            // With magx outside -50..800, objects drift at their fixed speeds; mi3 and mi4 share
            // motspeed8. At exactly 800 or -50 neither branch runs, and the objects stand still.
            if (magx > 800 || magx < -50) {
                mu += motspeed1;
                mu2 -= motspeed2;
                mi7 -= motspeed3;
                mi6 += motspeed4;
                mi2 += motspeed6;
                mu3 += motspeed7;
                mi3 += motspeed8;
                mi4 -= motspeed8;
                mi5 -= motspeed9;
            }

            // Inside the range, each x coordinate is pulled toward magx + 3 and each y toward 233
            // at 2 px per tick. A dead zone stops jitter; for example, mu settles within magx -
            // 2..magx + 8.
            if (magx < 800 && magx > -50) {

                if (mi4 + 2 < magx + 3) {
                    mi4 += 2;
                }
                if (mi4 - 5 > magx + 3) {
                    mi4 -= 2;
                }

                if (mu + 5 < magx + 3) {
                    mu += 2;
                }

                if (mu - 5 > magx + 3) {
                    mu -= 2;
                }
                if (mi7 + 5 < magx + 3) {
                    mi7 += 2;
                }

                if (mi7 - 5 > magx + 3) {
                    mi7 -= 2;
                }
                if (mu3 + 5 < magx + 3) {
                    mu3 += 2;
                }

                if (mu3 - 5 > magx + 3) {
                    mu3 -= 2;
                }
                if (mi8 + 5 < magx + 3) {
                    mi8 += 2;
                }

                if (mi8 - 5 > magx + 3) {
                    mi8 -= 2;
                }
                if (re5 + 5 < 233) {
                    re5 += 2;
                }
                if (re5 - 5 > 233) {
                    re5 -= 2;
                }

                if (mi1 + 5 < magx + 3) {
                    mi1 += 2;
                }

                if (mi1 - 5 > magx + 3) {
                    mi1 -= 2;
                }
                if (re1 + 5 < 233) {
                    re1 += 2;
                }

                if (re1 - 5 > 233) {
                    re1 -= 2;
                }
                if (re3 + 5 < magx + 3) {
                    re3 += 2;
                }

                if (re3 - 5 > magx + 3) {
                    re3 -= 2;
                }
                if (mi5 + 5 < 233) {
                    mi5 += 2;
                }

                if (mi5 - 5 > 233) {
                    mi5 -= 2;
                }
                if (mu2 + 5 < 233) {
                    mu2 += 2;
                }

                if (mu2 - 5 > 233) {
                    mu2 -= 2;
                }
                if (mi6 + 5 < 233) {
                    mi6 += 2;
                }

                if (mi6 - 5 > 233) {
                    mi6 -= 2;
                }
                if (mi2 + 5 < 233) {
                    mi2 += 2;
                }

                if (mi2 - 5 > 233) {
                    mi2 -= 2;
                }
                if (mi3 + 5 < 233) {
                    mi3 += 2;
                }

                if (mi3 - 5 > 233) {
                    mi3 -= 2;
                }
            }

            // Every seventh collectable lowers su by one, as su3 climbs from 1 to 8.
            if (su3 >= 8) {
                su3 = 1;
                su--;
                pl8();
            }

            // Objects leaving the screen respawn at the opposite edge with a fresh image from
            // randomobjekt. goodond above 5 makes the new object collectable (godup flag 1);
            // otherwise it is harmful.
            if (mu > 820) {
                mu = -100;
                randomobjekt();
                Im = snelldum[goodond];
                if (goodond > 5) {
                    godup4 = 1;
                } else {
                    godup4 = 0;
                }
            }
            if (mu2 < -100) {
                mu2 = 620;
                randomobjekt();
                Im = snelldum[goodond];
                if (goodond > 5) {
                    godup4 = 1;
                } else {
                    godup4 = 0;
                }
            }
            if (mi7 < -100) {
                mi7 = 830;
                randomobjekt();
                Im2 = snelldum[goodond];
                if (goodond > 5) {
                    godup3 = 1;
                } else {
                    godup3 = 0;
                }
            }
            if (mi6 > 620) {
                mi6 = -120;
                randomobjekt();
                Im2 = snelldum[goodond];
                if (goodond > 5) {
                    godup3 = 1;
                } else {
                    godup3 = 0;
                }
            }
            if (mi2 > 700) {
                mi2 = -70;
                // re3 gets a column in 0..749. Above 30000 points the object is aimed at the
                // player's x instead.
                re3 = r.nextInt() % 750;
                if (re3 < 0) {
                    re3 = re3 * -1;
                }
                if (poeng > 30000) {
                    re3 = x;
                }
                randomobjekt();
                Im4 = snelldum[goodond];
                if (goodond > 5) {
                    godup1 = 1;
                } else {
                    godup1 = 0;
                }
            }
            if (mu3 > 810) {
                mu3 = -40;
                randomobjekt();
                Im5 = snelldum[goodond];
                if (goodond > 5) {
                    godup7 = 1;
                } else {
                    godup7 = 0;
                }
            }
            if (mi3 > 650) {
                mi3 = -70;
                randomobjekt();
                Im5 = snelldum[goodond];
                if (goodond > 5) {
                    godup7 = 1;
                } else {
                    godup7 = 0;
                }
            }
            if (mi4 < -100) {
                mi4 = 820;
                randomobjekt();
                Im6 = snelldum[goodond];
                if (goodond > 5) {
                    godup6 = 1;
                } else {
                    godup6 = 0;
                }
            }
            if (mi5 < -100) {
                mi5 = 630;
                randomobjekt();
                Im6 = snelldum[goodond];
                if (goodond > 5) {
                    godup6 = 1;
                } else {
                    godup6 = 0;
                }
            }

            // Targets here are 135x110, tested against the player's x + 30..x + 34 and y + 30..y +
            // 34. bonus4 lowers su by 2 and drops greentibak by 500 per hit, stopping at -15000
            // after 16 hits from -7000.
            if (x + 34 > bonus4x) {
                if (x + 30 < (bonus4x + 135)) {
                    if (y + 34 > bonus4y) {
                        if (y + 30 < (bonus4y + 110)) {
                            bonus4x = -150;
                            su = su - 2;
                            if (greentibak > -15000) {
                                greentibak = greentibak - 500;
                            }
                            pl6();
                        }
                    }
                }
            }
            // bonus5 raises su by 2 and lowers redtibak by 100 per hit, stopping at 1000 after 40
            // hits from 5000.
            if (x + 34 > bonus5x) {
                if (x + 30 < (bonus5x + 135)) {
                    if (y + 34 > bonus5y) {
                        if (y + 30 < (bonus5y + 110)) {
                            bonus5x = 850;
                            su = su + 2;
                            if (redtibak > 1000) {
                                redtibak = redtibak - 100;
                            }
                            pl9();
                        }
                    }
                }
            }
            // A bomb hit adds 1000 points and 10 to switcher. tusentibak grows by 50 only while
            // below 2100, so from 2000 it stops after two hits. tusentibak2 moves the opposite way
            // in step.
            if (x + 34 > bomblocx) {
                if (x + 30 < (bomblocx + 150)) {
                    if (y + 34 > bomblocy) {
                        if (y + 30 < (bomblocy + 130)) {
                            if (tusentibak < 2100) {
                                tusentibak = tusentibak + 50;
                                tusentibak2 = tusentibak2 - 50;
                            }
                            // The sign of nextInt() % 1000 picks the respawn side: positive goes
                            // right to 850, zero or negative goes left to -250.
                            tusenvh = r.nextInt() % 1000;
                            if (tusenvh > 0) {
                                tusenvh = 1;
                            } else {
                                tusenvh = 0;
                            }
                            if (tusenvh == 1) {
                                bomblocx = 850;
                            } else {
                                bomblocx = (-250);
                            }
                            switcher = switcher + 10;
                            poeng = poeng + 1000;
                            pl11();
                        }
                    }
                }
            }

            // klot uses a tighter vertical box, y + 25..y + 39. With a shield, contact goes to
            // bang8; otherwise it ends bonus1 and raises su.
            if (bonus1) {
                if (x + 49 > klotx) {
                    if (x + 15 < klotx + 54) {
                        if (y + 39 > kloty) {
                            if (y + 25 < kloty + 54) {
                                if (shieldint > 0) {
                                    bang8();
                                } else {
                                    bonus1 = false;
                                    su++;
                                    pl4();
                                }

                            }
                        }
                    }
                }
                if (svirtax + 25 > klotx) {
                    if (svirtax + 7 < klotx + 54) {
                        if (svirtay + 25 > kloty) {
                            if (svirtay + 7 < kloty + 54) {
                                bang8();
                            }
                        }
                    }
                }
                if (svirtax3 + 25 > klotx) {
                    if (svirtax3 + 7 < klotx + 54) {
                        if (svirtay3 + 25 > kloty) {
                            if (svirtay3 + 7 < kloty + 54) {
                                bang8();
                            }
                        }
                    }
                }
                if (svirtax4 + 25 > klotx) {
                    if (svirtax4 + 7 < klotx + 54) {
                        if (svirtay4 + 25 > kloty) {
                            if (svirtay4 + 7 < kloty + 54) {
                                bang8();
                            }
                        }
                    }
                }
                if (svirtax5 + 25 > klotx) {
                    if (svirtax5 + 7 < klotx + 54) {
                        if (svirtay5 + 25 > kloty) {
                            if (svirtay5 + 7 < kloty + 54) {
                                bang8();
                            }
                        }
                    }
                }
                if (svirtax6 + 25 > klotx) {
                    if (svirtax6 + 7 < klotx + 54) {
                        if (svirtay6 + 25 > kloty) {
                            if (svirtay6 + 7 < kloty + 54) {
                                bang8();
                            }
                        }
                    }
                }
            }

            // Collectable contact scores 100 and counts toward both poeng2 and su3. Harmful
            // contact goes to the bang method while shielded and otherwise raises su. Either way
            // the object respawns with a new image.
            if (x + 49 > mu) {
                if (x + 15 < mu + 54) {
                    if (y + 49 > mu2) {
                        if (y + 15 < mu2 + 54) {
                            if (godup4 == 1) {
                                switcher++;
                                poeng = poeng + 100;
                                poeng2++;
                                pl14();
                                su3++;
                            }
                            if (godup4 == 0) {
                                if (shieldint > 0) {
                                    bang1();
                                } else {
                                    su++;
                                    pl4();
                                }
                            }
                            mu = -100;
                            // mu2 is folded to 0..999.
                            mu2 = r.nextInt() % 1000;
                            if (mu2 < 0) {
                                mu2 = mu2 * -1;
                            }
                            randomobjekt();
                            Im = snelldum[goodond];
                            if (goodond > 5) {
                                godup4 = 1;
                            } else {
                                godup4 = 0;
                            }
                        }
                    }
                }
            }
            if (svirtax + 25 > mu) {
                if (svirtax + 7 < mu + 54) {
                    if (svirtay + 25 > mu2) {
                        if (svirtay + 7 < mu2 + 54) {
                            bang1();
                        }
                    }
                }
            }
            if (svirtax3 + 25 > mu) {
                if (svirtax3 + 7 < mu + 54) {
                    if (svirtay3 + 25 > mu2) {
                        if (svirtay3 + 7 < mu2 + 54) {
                            bang1();
                        }
                    }
                }
            }
            if (svirtax4 + 25 > mu) {
                if (svirtax4 + 7 < mu + 54) {
                    if (svirtay4 + 25 > mu2) {
                        if (svirtay4 + 7 < mu2 + 54) {
                            bang1();
                        }
                    }
                }
            }
            if (svirtax5 + 25 > mu) {
                if (svirtax5 + 7 < mu + 54) {
                    if (svirtay5 + 25 > mu2) {
                        if (svirtay5 + 7 < mu2 + 54) {
                            bang1();
                        }
                    }
                }
            }
            if (svirtax6 + 25 > mu) {
                if (svirtax6 + 7 < mu + 54) {
                    if (svirtay6 + 25 > mu2) {
                        if (svirtay6 + 7 < mu2 + 54) {
                            bang1();
                        }
                    }
                }
            }
            if (x + 49 > mi7) {
                if (x + 15 < mi7 + 54) {
                    if (y + 49 > mi6) {
                        if (y + 15 < mi6 + 54) {
                            if (godup3 == 1) {
                                switcher++;
                                poeng = poeng + 100;
                                poeng2++;
                                pl14();
                                su3++;
                            }
                            if (godup3 == 0) {
                                if (shieldint > 0) {
                                    bang2();
                                } else {
                                    su++;
                                    pl4();
                                }
                            }
                            mi7 = 820;
                            // mi6 takes nextInt() % 500 without a sign flip, so it lies in
                            // -499..499.
                            mi6 = r.nextInt() % 500;
                            randomobjekt();
                            Im2 = snelldum[goodond];
                            if (goodond > 5) {
                                godup3 = 1;
                            } else {
                                godup3 = 0;
                            }
                        }
                    }
                }
            }
            if (svirtax + 25 > mi7) {
                if (svirtax + 7 < mi7 + 54) {
                    if (svirtay + 25 > mi6) {
                        if (svirtay + 7 < mi6 + 54) {
                            bang2();
                        }
                    }
                }
            }
            if (svirtax3 + 25 > mi7) {
                if (svirtax3 + 7 < mi7 + 54) {
                    if (svirtay3 + 25 > mi6) {
                        if (svirtay3 + 7 < mi6 + 54) {
                            bang2();
                        }
                    }
                }
            }
            if (svirtax4 + 25 > mi7) {
                if (svirtax4 + 7 < mi7 + 54) {
                    if (svirtay4 + 25 > mi6) {
                        if (svirtay4 + 7 < mi6 + 54) {
                            bang2();
                        }
                    }
                }
            }
            if (svirtax5 + 25 > mi7) {
                if (svirtax5 + 7 < mi7 + 54) {
                    if (svirtay5 + 25 > mi6) {
                        if (svirtay5 + 7 < mi6 + 54) {
                            bang2();
                        }
                    }
                }
            }
            if (svirtax6 + 25 > mi7) {
                if (svirtax6 + 7 < mi7 + 54) {
                    if (svirtay6 + 25 > mi6) {
                        if (svirtay6 + 7 < mi6 + 54) {
                            bang2();
                        }
                    }
                }
            }
            if (x + 49 > re3) {
                if (x + 15 < re3 + 54) {
                    if (y + 49 > mi2) {
                        if (y + 15 < mi2 + 54) {
                            if (godup1 == 1) {
                                switcher++;
                                poeng = poeng + 100;
                                poeng2++;
                                pl1();
                                su3++;
                            }
                            if (godup1 == 0) {
                                if (shieldint > 0) {
                                    bang3();
                                } else {
                                    su++;
                                    pl4();
                                }
                            }
                            re3 = r.nextInt() % 750;
                            if (re3 < 0) {
                                re3 = re3 * -1;
                            }
                            mi2 = -70;
                            randomobjekt();
                            Im4 = snelldum[goodond];
                            if (goodond > 5) {
                                godup1 = 1;
                            } else {
                                godup1 = 0;
                            }
                        }
                    }
                }
            }
            if (svirtax + 25 > re3) {
                if (svirtax + 7 < re3 + 54) {
                    if (svirtay + 25 > mi2) {
                        if (svirtay + 7 < mi2 + 54) {
                            bang3();
                        }
                    }
                }
            }
            if (svirtax3 + 25 > re3) {
                if (svirtax3 + 7 < re3 + 54) {
                    if (svirtay3 + 25 > mi2) {
                        if (svirtay3 + 7 < mi2 + 54) {
                            bang3();
                        }
                    }
                }
            }
            if (svirtax4 + 25 > re3) {
                if (svirtax4 + 7 < re3 + 54) {
                    if (svirtay4 + 25 > mi2) {
                        if (svirtay4 + 7 < mi2 + 54) {
                            bang3();
                        }
                    }
                }
            }
            if (svirtax5 + 25 > re3) {
                if (svirtax5 + 7 < re3 + 54) {
                    if (svirtay5 + 25 > mi2) {
                        if (svirtay5 + 7 < mi2 + 54) {
                            bang3();
                        }
                    }
                }
            }
            if (svirtax6 + 25 > re3) {
                if (svirtax6 + 7 < re3 + 54) {
                    if (svirtay6 + 25 > mi2) {
                        if (svirtay6 + 7 < mi2 + 54) {
                            bang3();
                        }
                    }
                }
            }
            if (x + 49 > mu3) {
                if (x + 15 < mu3 + 54) {
                    if (y + 49 > mi3) {
                        if (y + 15 < mi3 + 54) {
                            if (godup7 == 1) {
                                switcher++;
                                poeng = poeng + 100;
                                poeng2++;
                                pl1();
                                su3++;
                            }
                            if (godup7 == 0) {
                                if (shieldint > 0) {
                                    bang4();
                                } else {
                                    su++;
                                    pl4();
                                }
                            }
                            // Like mi6, mi3 lies in -499..499.
                            mi3 = r.nextInt() % 500;
                            mu3 = -100;
                            randomobjekt();
                            Im5 = snelldum[goodond];
                            if (goodond > 5) {
                                godup7 = 1;
                            } else {
                                godup7 = 0;
                            }
                        }
                    }
                }
            }
            if (svirtax + 25 > mu3) {
                if (svirtax + 7 < mu3 + 54) {
                    if (svirtay + 25 > mi3) {
                        if (svirtay + 7 < mi3 + 54) {
                            bang4();
                        }
                    }
                }
            }
            if (svirtax3 + 25 > mu3) {
                if (svirtax3 + 7 < mu3 + 54) {
                    if (svirtay3 + 25 > mi3) {
                        if (svirtay3 + 7 < mi3 + 54) {
                            bang4();
                        }
                    }
                }
            }
            if (svirtax4 + 25 > mu3) {
                if (svirtax4 + 7 < mu3 + 54) {
                    if (svirtay4 + 25 > mi3) {
                        if (svirtay4 + 7 < mi3 + 54) {
                            bang4();
                        }
                    }
                }
            }
            if (svirtax5 + 25 > mu3) {
                if (svirtax5 + 7 < mu3 + 54) {
                    if (svirtay5 + 25 > mi3) {
                        if (svirtay5 + 7 < mi3 + 54) {
                            bang4();
                        }
                    }
                }
            }
            if (svirtax6 + 25 > mu3) {
                if (svirtax6 + 7 < mu3 + 54) {
                    if (svirtay6 + 25 > mi3) {
                        if (svirtay6 + 7 < mi3 + 54) {
                            bang4();
                        }
                    }
                }
            }
            if (x + 49 > mi4) {
                if (x + 15 < mi4 + 54) {
                    if (y + 49 > mi5) {
                        if (y + 15 < mi5 + 54) {
                            if (godup6 == 1) {
                                switcher++;
                                poeng = poeng + 100;
                                poeng2++;
                                pl1();
                                su3++;
                            }
                            if (godup6 == 0) {
                                if (shieldint > 0) {
                                    bang5();
                                } else {
                                    su++;
                                    pl4();
                                }
                            }
                            mi4 = 810;
                            // mi5 is folded to 0..999.
                            mi5 = r.nextInt() % 1000;
                            if (mi5 < 0) {
                                mi5 = mi5 * -1;
                            }
                            randomobjekt();
                            Im6 = snelldum[goodond];
                            if (goodond > 5) {
                                godup6 = 1;
                            } else {
                                godup6 = 0;
                            }
                        }
                    }
                }
            }
            if (svirtax + 25 > mi4) {
                if (svirtax + 7 < mi4 + 54) {
                    if (svirtay + 25 > mi5) {
                        if (svirtay + 7 < mi5 + 54) {
                            bang5();
                        }
                    }
                }
            }
            if (svirtax3 + 25 > mi4) {
                if (svirtax3 + 7 < mi4 + 54) {
                    if (svirtay3 + 25 > mi5) {
                        if (svirtay3 + 7 < mi5 + 54) {
                            bang5();
                        }
                    }
                }
            }
            if (svirtax4 + 25 > mi4) {
                if (svirtax4 + 7 < mi4 + 54) {
                    if (svirtay4 + 25 > mi5) {
                        if (svirtay4 + 7 < mi5 + 54) {
                            bang5();
                        }
                    }
                }
            }
            if (svirtax5 + 25 > mi4) {
                if (svirtax5 + 7 < mi4 + 54) {
                    if (svirtay5 + 25 > mi5) {
                        if (svirtay5 + 7 < mi5 + 54) {
                            bang5();
                        }
                    }
                }
            }
            if (svirtax6 + 25 > mi4) {
                if (svirtax6 + 7 < mi4 + 54) {
                    if (svirtay6 + 25 > mi5) {
                        if (svirtay6 + 7 < mi5 + 54) {
                            bang5();
                        }
                    }
                }
            }
            if (svirtax + 25 > mi8) {
                if (svirtax + 7 < mi8 + 54) {
                    if (svirtay + 25 > re5) {
                        if (svirtay + 7 < re5 + 54) {
                            bang6();
                        }
                    }
                }
            }
            if (svirtax3 + 25 > mi8) {
                if (svirtax3 + 7 < mi8 + 54) {
                    if (svirtay3 + 25 > re5) {
                        if (svirtay3 + 7 < re5 + 54) {
                            bang6();
                        }
                    }
                }
            }
            if (svirtax4 + 25 > mi8) {
                if (svirtax4 + 7 < mi8 + 54) {
                    if (svirtay4 + 25 > re5) {
                        if (svirtay4 + 7 < re5 + 54) {
                            bang6();
                        }
                    }
                }
            }
            if (svirtax5 + 25 > mi8) {
                if (svirtax5 + 7 < mi8 + 54) {
                    if (svirtay5 + 25 > re5) {
                        if (svirtay5 + 7 < re5 + 54) {
                            bang6();
                        }
                    }
                }
            }
            if (svirtax6 + 25 > mi8) {
                if (svirtax6 + 7 < mi8 + 54) {
                    if (svirtay6 + 25 > re5) {
                        if (svirtay6 + 7 < re5 + 54) {
                            bang6();
                        }
                    }
                }
            }
            if (svirtax + 25 > mi1) {
                if (svirtax + 7 < mi1 + 54) {
                    if (svirtay + 25 > re1) {
                        if (svirtay + 7 < re1 + 54) {
                            bang7();
                        }
                    }
                }
            }
            if (svirtax3 + 25 > mi1) {
                if (svirtax3 + 7 < mi1 + 54) {
                    if (svirtay3 + 25 > re1) {
                        if (svirtay3 + 7 < re1 + 54) {
                            bang7();
                        }
                    }
                }
            }
            if (svirtax4 + 25 > mi1) {
                if (svirtax4 + 7 < mi1 + 54) {
                    if (svirtay4 + 25 > re1) {
                        if (svirtay4 + 7 < re1 + 54) {
                            bang7();
                        }
                    }
                }
            }
            if (svirtax5 + 25 > mi1) {
                if (svirtax5 + 7 < mi1 + 54) {
                    if (svirtay5 + 25 > re1) {
                        if (svirtay5 + 7 < re1 + 54) {
                            bang7();
                        }
                    }
                }
            }
            if (svirtax6 + 25 > mi1) {
                if (svirtax6 + 7 < mi1 + 54) {
                    if (svirtay6 + 25 > re1) {
                        if (svirtay6 + 7 < re1 + 54) {
                            bang7();
                        }
                    }
                }
            }
            // Above 21000 points with isit at 0, any su below 8 becomes 10. That reaches the su >=
            // 8 branch below on the same tick.
            if (poeng > 21000) {
                if (isit == 0) {
                    if (su < 8) {
                        su = 10;
                    }
                }
            }

            // The four spread positions each move 2 px per tick along their own diagonal: 3
            // up-right, 4 down-right, 5 down-left, 6 up-left. Outside -40..800 by -40..600 they
            // are parked at -3500, which fails the range test again, so they stay parked.
            if (svirtax3 <= 800 && svirtax3 >= -40) {
                if (svirtay3 <= 600 && svirtay3 >= -40) {
                    svirtax3 += 2;
                    svirtay3 -= 2;
                } else {
                    svirtax3 = -3500;
                    svirtay3 = -3500;
                }
            } else {
                svirtax3 = -3500;
                svirtay3 = -3500;
            }
            if (svirtax4 <= 800 && svirtax4 >= -40) {
                if (svirtay4 <= 600 && svirtay4 >= -40) {
                    svirtax4 += 2;
                    svirtay4 += 2;
                } else {
                    svirtax4 = -3500;
                    svirtay4 = -3500;
                }
            } else {
                svirtax4 = -3500;
                svirtay4 = -3500;
            }
            if (svirtax5 <= 800 && svirtax5 >= -40) {
                if (svirtay5 <= 600 && svirtay5 >= -40) {
                    svirtax5 -= 2;
                    svirtay5 += 2;
                } else {
                    svirtax5 = -3500;
                    svirtay5 = -3500;
                }
            } else {
                svirtax5 = -3500;
                svirtay5 = -3500;
            }
            if (svirtax6 <= 800 && svirtax6 >= -40) {
                if (svirtay6 <= 600 && svirtay6 >= -40) {
                    svirtax6 -= 2;
                    svirtay6 -= 2;
                } else {
                    svirtax6 = -3500;
                    svirtay6 = -3500;
                }
            } else {
                svirtax6 = -3500;
                svirtay6 = -3500;
            }
            // odrive swaps Im9 between en1 and megaload every five ticks. It also runs the shared
            // overl ramp: up by 2 until past 60, then down until below 1, about 61 ticks in all.
            if (odrive == 1) {
                odrive2++;
                if (odrive2 > 5) {
                    if (Im9 == en1) {
                        Im9 = megaload;
                    } else {
                        Im9 = en1;
                    }
                    odrive2 = 1;
                }

                if (overl2 == 1) {
                    overl += 2;
                } else {
                    overl -= 2;
                }
                if (overl > 60) {
                    overl2 = 0;
                }
                // When the ramp ends, su returns to 4, the four spread positions launch from (x +
                // 15, y + 15), and slives gains 20.
                if (overl < 1) {
                    overl2 = 1;
                    overl = 1;
                    su = 4;
                    odrive = 0;
                    Im9 = Im15;
                    pl20();
                    svirtax3 = x + 15;
                    svirtay3 = y + 15;
                    svirtax4 = x + 15;
                    svirtay4 = y + 15;
                    svirtax5 = x + 15;
                    svirtay5 = y + 15;
                    svirtax6 = x + 15;
                    svirtay6 = y + 15;
                    slives = slives + 20;
                }
            }
            // reducel and inducel step the same overl and overl2 as odrive. Each active effect
            // moves the ramp by 2 per tick, so overlapping effects shorten one another.
            if (reducel == 1) {
                if (overl2 == 1) {
                    overl += 2;
                } else {
                    overl -= 2;
                }
                if (overl > 60) {
                    overl2 = 0;
                }
                if (overl < 1) {
                    overl2 = 1;
                    overl = 1;
                    reducel = 0;
                }
            }

            // Past 99, slives turns into an extra life and restarts at 10. From the start value of
            // 10, the +20 per odrive needs five odrives to get there.
            if (slives > 99) {
                slives = 10;
                lives++;
                inducel = 1;
                pl22();
            }
            if (inducel == 1) {
                if (overl2 == 1) {
                    overl += 2;
                } else {
                    overl -= 2;
                }
                if (overl > 60) {
                    overl2 = 0;
                }
                if (overl < 1) {
                    overl2 = 1;
                    overl = 1;
                    inducel = 0;
                }
            }

            // su below 1 starts odrive. pl19 fires only on the first tick, while the ramp is still
            // at rest (overl 1, rising).
            if (su < 1) {
                odrive = 1;

                if (overl == 1) {
                    if (overl2 == 1) {
                        pl19();
                    }
                }
            }

            // su 1..7 picks the energy image; 8 or more is handled below.
            if (su == 1) {
                Im9 = en1;
            }
            if (su == 2) {
                Im9 = en2;
            }
            if (su == 3) {
                Im9 = en3;
            }
            if (su == 4) {
                Im9 = Im15;
            }
            if (su == 5) {
                Im9 = Im10;
            }
            if (su == 6) {
                Im9 = Im11;
            }
            if (su == 7) {
                Im9 = Im12;
            }
            // At su 8 or more a spare life is spent and su restarts at 4. With no lives left, pl3
            // plays once at exactly 8, then su climbs by one per tick as the end-of-game timer.
            if (su >= 8) {
                if (lives == 0) {
                    if (su == 8) {
                        pl3();
                    }
                    Im9 = Im13;
                    su++;
                    noel1 = 95;
                    noel2 = 142;
                    kt2 = "";
                } else {
                    lives--;
                    su = 4;
                    Im9 = Im15;
                    pl21();
                    reducel = 1;
                }
            }
            // Above 60, su is held at 59, so it crosses 60 every second tick. su2 counts those
            // crossings, and after about 40 ticks load drops to 2, stopping gameplay. str1010 must
            // hold a decimal integer by then, or parseInt throws NumberFormatException. A higher
            // poeng sets scorenytt.
            if (su > 60) {
                su = 59;
                su2++;
                if (su2 > 20) {
                    load = 2;
                    poengint = Integer.parseInt(str1010);
                    if (poengint < poeng) {
                        scorenytt = 1;
                    }
                }
            }
        }
    }

}
