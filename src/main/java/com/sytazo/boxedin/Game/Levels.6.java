package com.sytazo.boxedin.Game;

/**
 * Static holder for the built-in layouts. Every layout is a flat array of 140 cells read as 14
 * rows of 10, so cell i sits at row i / 10 and column i % 10. For example, cell 57 is row 5,
 * column 7, and cell 139 is row 13, column 9.
 */
public class Levels {

    // Returns the piece layout of the level at the given index, or null if there is none.
    protected static LevelPiece[] getLevelAtIndex7(int index){
        // Each case returns directly, so no case falls through into the next. Cases 0 to 9 are
        // filled with no gap. Every layout here has exactly one PLAYER cell and one EXIT cell.
        // Each gate colour that appears has exactly one switch of the same colour, and no switch
        // appears without its gate. The playfield is closed by WALL cells, with EMPTY filling the
        // cells outside it.
        switch(index){
            // Layout 0: the player starts at cell 44 (row 4, column 4) and the exit is at 65 (row
            // 6, column 5). Red gate 45 pairs with red switch 63, and green gate 57 pairs with
            // green switch 105. There is no yellow or blue. Rows 0, 12 and 13 are all EMPTY, and
            // the wall frame spans rows 1 to 11.
            case 0:
            {
                return new LevelPiece[]{
                                /*00*/LevelPiece.EMPTY, /*01*/LevelPiece.EMPTY, /*02*/LevelPiece.EMPTY, /*03*/LevelPiece.EMPTY, /*04*/LevelPiece.EMPTY, /*05*/LevelPiece.EMPTY, /*06*/LevelPiece.EMPTY, /*07*/LevelPiece.EMPTY, /*08*/LevelPiece.EMPTY, /*09*/LevelPiece.EMPTY,
                                /*10*/LevelPiece.WALL, /*11*/LevelPiece.WALL, /*12*/LevelPiece.WALL, /*13*/LevelPiece.WALL, /*14*/LevelPiece.WALL, /*15*/LevelPiece.WALL, /*16*/LevelPiece.WALL, /*17*/LevelPiece.WALL, /*18*/LevelPiece.WALL, /*19*/LevelPiece.WALL,
                                /*20*/LevelPiece.WALL, /*21*/LevelPiece.GEAR, /*22*/LevelPiece.FLOOR, /*23*/LevelPiece.BOX, /*24*/LevelPiece.FLOOR, /*25*/LevelPiece.FLOOR, /*26*/LevelPiece.BOX, /*27*/LevelPiece.FLOOR, /*28*/LevelPiece.GEAR, /*29*/LevelPiece.WALL,
                                /*30*/LevelPiece.WALL, /*31*/LevelPiece.FLOOR, /*32*/LevelPiece.BOX, /*33*/LevelPiece.FLOOR, /*34*/LevelPiece.BOX, /*35*/LevelPiece.WALL, /*36*/LevelPiece.FLOOR, /*37*/LevelPiece.BOX, /*38*/LevelPiece.FLOOR, /*39*/LevelPiece.WALL,
                                /*40*/LevelPiece.WALL, /*41*/LevelPiece.FLOOR, /*42*/LevelPiece.FLOOR, /*43*/LevelPiece.BOX, /*44*/LevelPiece.PLAYER, /*45*/LevelPiece.RED_GATE, /*46*/LevelPiece.FLOOR, /*47*/LevelPiece.BOX, /*48*/LevelPiece.FLOOR, /*49*/LevelPiece.WALL,
                                /*50*/LevelPiece.WALL, /*51*/LevelPiece.BOX, /*52*/LevelPiece.WALL, /*53*/LevelPiece.WALL, /*54*/LevelPiece.WALL, /*55*/LevelPiece.WALL, /*56*/LevelPiece.WALL, /*57*/LevelPiece.GREEN_GATE, /*58*/LevelPiece.BOX, /*59*/LevelPiece.WALL,
                                /*60*/LevelPiece.WALL, /*61*/LevelPiece.FLOOR, /*62*/LevelPiece.FLOOR, /*63*/LevelPiece.RED_SWITCH, /*64*/LevelPiece.WALL, /*65*/LevelPiece.EXIT, /*66*/LevelPiece.FLOOR, /*67*/LevelPiece.FLOOR, /*68*/LevelPiece.FLOOR, /*69*/LevelPiece.WALL,
                                /*70*/LevelPiece.WALL, /*71*/LevelPiece.FLOOR, /*72*/LevelPiece.BOX, /*73*/LevelPiece.FLOOR, /*74*/LevelPiece.WALL, /*75*/LevelPiece.WALL, /*76*/LevelPiece.BOX, /*77*/LevelPiece.BOX, /*78*/LevelPiece.BOX, /*79*/LevelPiece.WALL,
                                /*80*/LevelPiece.WALL, /*81*/LevelPiece.FLOOR, /*82*/LevelPiece.BOX, /*83*/LevelPiece.FLOOR, /*84*/LevelPiece.BOX, /*85*/LevelPiece.FLOOR, /*86*/LevelPiece.FLOOR, /*87*/LevelPiece.BOX, /*88*/LevelPiece.FLOOR, /*89*/LevelPiece.WALL,
                                /*90*/LevelPiece.WALL, /*91*/LevelPiece.BOX, /*92*/LevelPiece.FLOOR, /*93*/LevelPiece.BOX, /*94*/LevelPiece.WALL, /*95*/LevelPiece.FLOOR, /*96*/LevelPiece.BOX, /*97*/LevelPiece.BOX, /*98*/LevelPiece.FLOOR, /*99*/LevelPiece.WALL,
                                /*100*/LevelPiece.WALL, /*101*/LevelPiece.FLOOR, /*102*/LevelPiece.FLOOR, /*103*/LevelPiece.FLOOR, /*104*/LevelPiece.BOX, /*105*/LevelPiece.GREEN_SWITCH, /*106*/LevelPiece.FLOOR, /*107*/LevelPiece.FLOOR, /*108*/LevelPiece.GEAR, /*109*/LevelPiece.WALL,
                                /*110*/LevelPiece.WALL, /*111*/LevelPiece.WALL, /*112*/LevelPiece.WALL, /*113*/LevelPiece.WALL, /*114*/LevelPiece.WALL, /*115*/LevelPiece.WALL, /*116*/LevelPiece.WALL, /*117*/LevelPiece.WALL, /*118*/LevelPiece.WALL, /*119*/LevelPiece.WALL,
                                /*120*/LevelPiece.EMPTY, /*121*/LevelPiece.EMPTY, /*122*/LevelPiece.EMPTY, /*123*/LevelPiece.EMPTY, /*124*/LevelPiece.EMPTY, /*125*/LevelPiece.EMPTY, /*126*/LevelPiece.EMPTY, /*127*/LevelPiece.EMPTY, /*128*/LevelPiece.EMPTY, /*129*/LevelPiece.EMPTY,
                                /*130*/LevelPiece.EMPTY, /*131*/LevelPiece.EMPTY, /*132*/LevelPiece.EMPTY, /*133*/LevelPiece.EMPTY, /*134*/LevelPiece.EMPTY, /*135*/LevelPiece.EMPTY, /*136*/LevelPiece.EMPTY, /*137*/LevelPiece.EMPTY, /*138*/LevelPiece.EMPTY, /*139*/LevelPiece.EMPTY
                        };
            }
            // Layout 1 uses all four colours: yellow gate 22 with switch 81, red 46 with 41, green
            // 54 with 68, and blue 77 with 61. The player starts at 65 (row 6, column 5). The exit
            // at 21 (row 2, column 1) has the yellow gate at 22 as its only non-wall neighbour.
            // The frame's corner cells 10, 19, 110 and 119 are EMPTY rather than WALL.
            case 1:
            {
                return new LevelPiece[]{
                                /*00*/LevelPiece.EMPTY, /*01*/LevelPiece.EMPTY, /*02*/LevelPiece.EMPTY, /*03*/LevelPiece.EMPTY, /*04*/LevelPiece.EMPTY, /*05*/LevelPiece.EMPTY, /*06*/LevelPiece.EMPTY, /*07*/LevelPiece.EMPTY, /*08*/LevelPiece.EMPTY, /*09*/LevelPiece.EMPTY,
                                /*10*/LevelPiece.EMPTY, /*11*/LevelPiece.WALL, /*12*/LevelPiece.WALL, /*13*/LevelPiece.WALL, /*14*/LevelPiece.WALL, /*15*/LevelPiece.WALL, /*16*/LevelPiece.WALL, /*17*/LevelPiece.WALL, /*18*/LevelPiece.WALL, /*19*/LevelPiece.EMPTY,
                                /*20*/LevelPiece.WALL, /*21*/LevelPiece.EXIT, /*22*/LevelPiece.YELLOW_GATE, /*23*/LevelPiece.FLOOR, /*24*/LevelPiece.FLOOR, /*25*/LevelPiece.BOX, /*26*/LevelPiece.FLOOR, /*27*/LevelPiece.GEAR, /*28*/LevelPiece.GEAR, /*29*/LevelPiece.WALL,
                                /*30*/LevelPiece.WALL, /*31*/LevelPiece.WALL, /*32*/LevelPiece.WALL, /*33*/LevelPiece.FLOOR, /*34*/LevelPiece.FLOOR, /*35*/LevelPiece.BOX, /*36*/LevelPiece.FLOOR, /*37*/LevelPiece.GEAR, /*38*/LevelPiece.GEAR, /*39*/LevelPiece.WALL,
                                /*40*/LevelPiece.WALL, /*41*/LevelPiece.RED_SWITCH, /*42*/LevelPiece.WALL, /*43*/LevelPiece.WALL, /*44*/LevelPiece.WALL, /*45*/LevelPiece.WALL, /*46*/LevelPiece.RED_GATE, /*47*/LevelPiece.WALL, /*48*/LevelPiece.WALL, /*49*/LevelPiece.WALL,
                                /*50*/LevelPiece.WALL, /*51*/LevelPiece.FLOOR, /*52*/LevelPiece.FLOOR, /*53*/LevelPiece.FLOOR, /*54*/LevelPiece.GREEN_GATE, /*55*/LevelPiece.FLOOR, /*56*/LevelPiece.FLOOR, /*57*/LevelPiece.FLOOR, /*58*/LevelPiece.FLOOR, /*59*/LevelPiece.WALL,
                                /*60*/LevelPiece.WALL, /*61*/LevelPiece.BLUE_SWITCH, /*62*/LevelPiece.WALL, /*63*/LevelPiece.WALL, /*64*/LevelPiece.WALL, /*65*/LevelPiece.PLAYER, /*66*/LevelPiece.WALL, /*67*/LevelPiece.WALL, /*68*/LevelPiece.GREEN_SWITCH, /*69*/LevelPiece.WALL,
                                /*70*/LevelPiece.WALL, /*71*/LevelPiece.FLOOR, /*72*/LevelPiece.FLOOR, /*73*/LevelPiece.FLOOR, /*74*/LevelPiece.FLOOR, /*75*/LevelPiece.FLOOR, /*76*/LevelPiece.FLOOR, /*77*/LevelPiece.BLUE_GATE, /*78*/LevelPiece.FLOOR, /*79*/LevelPiece.WALL,
                                /*80*/LevelPiece.WALL, /*81*/LevelPiece.YELLOW_SWITCH, /*82*/LevelPiece.WALL, /*83*/LevelPiece.FLOOR, /*84*/LevelPiece.WALL, /*85*/LevelPiece.WALL, /*86*/LevelPiece.WALL, /*87*/LevelPiece.WALL, /*88*/LevelPiece.FLOOR, /*89*/LevelPiece.WALL,
                                /*90*/LevelPiece.WALL, /*91*/LevelPiece.FLOOR, /*92*/LevelPiece.BOX, /*93*/LevelPiece.FLOOR, /*94*/LevelPiece.BOX, /*95*/LevelPiece.FLOOR, /*96*/LevelPiece.FLOOR, /*97*/LevelPiece.BOX, /*98*/LevelPiece.FLOOR, /*99*/LevelPiece.WALL,
                                /*100*/LevelPiece.WALL, /*101*/LevelPiece.WALL, /*102*/LevelPiece.FLOOR, /*103*/LevelPiece.FLOOR, /*104*/LevelPiece.BOX, /*105*/LevelPiece.FLOOR, /*106*/LevelPiece.FLOOR, /*107*/LevelPiece.BOX, /*108*/LevelPiece.FLOOR, /*109*/LevelPiece.WALL,
                                /*110*/LevelPiece.EMPTY, /*111*/LevelPiece.WALL, /*112*/LevelPiece.WALL, /*113*/LevelPiece.WALL, /*114*/LevelPiece.WALL, /*115*/LevelPiece.WALL, /*116*/LevelPiece.WALL, /*117*/LevelPiece.WALL, /*118*/LevelPiece.WALL, /*119*/LevelPiece.EMPTY,
                                /*120*/LevelPiece.EMPTY, /*121*/LevelPiece.EMPTY, /*122*/LevelPiece.EMPTY, /*123*/LevelPiece.EMPTY, /*124*/LevelPiece.EMPTY, /*125*/LevelPiece.EMPTY, /*126*/LevelPiece.EMPTY, /*127*/LevelPiece.EMPTY, /*128*/LevelPiece.EMPTY, /*129*/LevelPiece.EMPTY,
                                /*130*/LevelPiece.EMPTY, /*131*/LevelPiece.EMPTY, /*132*/LevelPiece.EMPTY, /*133*/LevelPiece.EMPTY, /*134*/LevelPiece.EMPTY, /*135*/LevelPiece.EMPTY, /*136*/LevelPiece.EMPTY, /*137*/LevelPiece.EMPTY, /*138*/LevelPiece.EMPTY, /*139*/LevelPiece.EMPTY
                        };
            }
            // Layout 2: the player starts at 21 (row 2, column 1) and the exit is at 117 (row 11,
            // column 7). Red gate 102 pairs with switch 31, yellow gate 33 with switch 58, and
            // green gate 107 with switch 112. There is no blue. The exit's only non-wall neighbour
            // is the green gate at 107. Cells 115 and 125 are EMPTY between walls and lie outside
            // the frame, not inside the playfield.
            case 2:
            {
                return new LevelPiece[]{
                                /*00*/LevelPiece.EMPTY, /*01*/LevelPiece.EMPTY, /*02*/LevelPiece.EMPTY, /*03*/LevelPiece.EMPTY, /*04*/LevelPiece.EMPTY, /*05*/LevelPiece.EMPTY, /*06*/LevelPiece.EMPTY, /*07*/LevelPiece.EMPTY, /*08*/LevelPiece.EMPTY, /*09*/LevelPiece.EMPTY,
                                /*10*/LevelPiece.WALL, /*11*/LevelPiece.WALL, /*12*/LevelPiece.WALL, /*13*/LevelPiece.WALL, /*14*/LevelPiece.WALL, /*15*/LevelPiece.WALL, /*16*/LevelPiece.WALL, /*17*/LevelPiece.WALL, /*18*/LevelPiece.WALL, /*19*/LevelPiece.WALL,
                                /*20*/LevelPiece.WALL, /*21*/LevelPiece.PLAYER, /*22*/LevelPiece.FLOOR, /*23*/LevelPiece.FLOOR, /*24*/LevelPiece.FLOOR, /*25*/LevelPiece.BOX, /*26*/LevelPiece.FLOOR, /*27*/LevelPiece.FLOOR, /*28*/LevelPiece.FLOOR, /*29*/LevelPiece.WALL,
                                /*30*/LevelPiece.WALL, /*31*/LevelPiece.RED_SWITCH, /*32*/LevelPiece.FLOOR, /*33*/LevelPiece.YELLOW_GATE, /*34*/LevelPiece.FLOOR, /*35*/LevelPiece.BOX, /*36*/LevelPiece.FLOOR, /*37*/LevelPiece.WALL, /*38*/LevelPiece.FLOOR, /*39*/LevelPiece.WALL,
                                /*40*/LevelPiece.WALL, /*41*/LevelPiece.FLOOR, /*42*/LevelPiece.FLOOR, /*43*/LevelPiece.WALL, /*44*/LevelPiece.GEAR, /*45*/LevelPiece.WALL, /*46*/LevelPiece.FLOOR, /*47*/LevelPiece.FLOOR, /*48*/LevelPiece.FLOOR, /*49*/LevelPiece.WALL,
                                /*50*/LevelPiece.WALL, /*51*/LevelPiece.FLOOR, /*52*/LevelPiece.FLOOR, /*53*/LevelPiece.FLOOR, /*54*/LevelPiece.BOX, /*55*/LevelPiece.WALL, /*56*/LevelPiece.WALL, /*57*/LevelPiece.FLOOR, /*58*/LevelPiece.YELLOW_SWITCH, /*59*/LevelPiece.WALL,
                                /*60*/LevelPiece.WALL, /*61*/LevelPiece.WALL, /*62*/LevelPiece.WALL, /*63*/LevelPiece.BOX, /*64*/LevelPiece.BOX, /*65*/LevelPiece.FLOOR, /*66*/LevelPiece.WALL, /*67*/LevelPiece.FLOOR, /*68*/LevelPiece.WALL, /*69*/LevelPiece.EMPTY,
                                /*70*/LevelPiece.WALL, /*71*/LevelPiece.FLOOR, /*72*/LevelPiece.BOX, /*73*/LevelPiece.FLOOR, /*74*/LevelPiece.FLOOR, /*75*/LevelPiece.FLOOR, /*76*/LevelPiece.FLOOR, /*77*/LevelPiece.FLOOR, /*78*/LevelPiece.WALL, /*79*/LevelPiece.EMPTY,
                                /*80*/LevelPiece.EMPTY, /*81*/LevelPiece.WALL, /*82*/LevelPiece.FLOOR, /*83*/LevelPiece.WALL, /*84*/LevelPiece.WALL, /*85*/LevelPiece.FLOOR, /*86*/LevelPiece.WALL, /*87*/LevelPiece.FLOOR, /*88*/LevelPiece.WALL, /*89*/LevelPiece.EMPTY,
                                /*90*/LevelPiece.EMPTY, /*91*/LevelPiece.WALL, /*92*/LevelPiece.FLOOR, /*93*/LevelPiece.FLOOR, /*94*/LevelPiece.FLOOR, /*95*/LevelPiece.FLOOR, /*96*/LevelPiece.FLOOR, /*97*/LevelPiece.FLOOR, /*98*/LevelPiece.WALL, /*99*/LevelPiece.EMPTY,
                                /*100*/LevelPiece.EMPTY, /*101*/LevelPiece.WALL, /*102*/LevelPiece.RED_GATE, /*103*/LevelPiece.WALL, /*104*/LevelPiece.WALL, /*105*/LevelPiece.WALL, /*106*/LevelPiece.WALL, /*107*/LevelPiece.GREEN_GATE, /*108*/LevelPiece.WALL, /*109*/LevelPiece.EMPTY,
                                /*110*/LevelPiece.EMPTY, /*111*/LevelPiece.WALL, /*112*/LevelPiece.GREEN_SWITCH, /*113*/LevelPiece.GEAR, /*114*/LevelPiece.WALL, /*115*/LevelPiece.EMPTY, /*116*/LevelPiece.WALL, /*117*/LevelPiece.EXIT, /*118*/LevelPiece.WALL, /*119*/LevelPiece.EMPTY,
                                /*120*/LevelPiece.EMPTY, /*121*/LevelPiece.WALL, /*122*/LevelPiece.WALL, /*123*/LevelPiece.WALL, /*124*/LevelPiece.WALL, /*125*/LevelPiece.EMPTY, /*126*/LevelPiece.WALL, /*127*/LevelPiece.WALL, /*128*/LevelPiece.WALL, /*129*/LevelPiece.EMPTY,
                                /*130*/LevelPiece.EMPTY, /*131*/LevelPiece.EMPTY, /*132*/LevelPiece.EMPTY, /*133*/LevelPiece.EMPTY, /*134*/LevelPiece.EMPTY, /*135*/LevelPiece.EMPTY, /*136*/LevelPiece.EMPTY, /*137*/LevelPiece.EMPTY, /*138*/LevelPiece.EMPTY, /*139*/LevelPiece.EMPTY
                        };
            }
            // Layout 3 starts its frame in row 0, where cells 4 to 9 are WALL, so the top row is
            // not kept as margin. The player starts at 68 (row 6, column 8) and the exit is at 56
            // (row 5, column 6). Pairs: yellow 94 with 48, green 66 with 63, red 74 with 85, and
            // blue 76 with 104. The exit's only non-wall neighbour is the green gate at 66,
            // directly below it. Rows 12 and 13 are all EMPTY.
            case 3:
            {
                return new LevelPiece[]{
                                /*00*/LevelPiece.EMPTY, /*01*/LevelPiece.EMPTY, /*02*/LevelPiece.EMPTY, /*03*/LevelPiece.EMPTY, /*04*/LevelPiece.WALL, /*05*/LevelPiece.WALL, /*06*/LevelPiece.WALL, /*07*/LevelPiece.WALL, /*08*/LevelPiece.WALL, /*09*/LevelPiece.WALL,
                                /*10*/LevelPiece.EMPTY, /*11*/LevelPiece.EMPTY, /*12*/LevelPiece.EMPTY, /*13*/LevelPiece.EMPTY, /*14*/LevelPiece.WALL, /*15*/LevelPiece.FLOOR, /*16*/LevelPiece.FLOOR, /*17*/LevelPiece.BOX, /*18*/LevelPiece.FLOOR, /*19*/LevelPiece.WALL,
                                /*20*/LevelPiece.EMPTY, /*21*/LevelPiece.EMPTY, /*22*/LevelPiece.EMPTY, /*23*/LevelPiece.WALL, /*24*/LevelPiece.FLOOR, /*25*/LevelPiece.BOX, /*26*/LevelPiece.FLOOR, /*27*/LevelPiece.WALL, /*28*/LevelPiece.FLOOR, /*29*/LevelPiece.WALL,
                                /*30*/LevelPiece.EMPTY, /*31*/LevelPiece.WALL, /*32*/LevelPiece.WALL, /*33*/LevelPiece.WALL, /*34*/LevelPiece.FLOOR, /*35*/LevelPiece.FLOOR, /*36*/LevelPiece.FLOOR, /*37*/LevelPiece.BOX, /*38*/LevelPiece.FLOOR, /*39*/LevelPiece.WALL,
                                /*40*/LevelPiece.EMPTY, /*41*/LevelPiece.WALL, /*42*/LevelPiece.GEAR, /*43*/LevelPiece.FLOOR, /*44*/LevelPiece.FLOOR, /*45*/LevelPiece.WALL, /*46*/LevelPiece.WALL, /*47*/LevelPiece.WALL, /*48*/LevelPiece.YELLOW_SWITCH, /*49*/LevelPiece.WALL,
                                /*50*/LevelPiece.WALL, /*51*/LevelPiece.WALL, /*52*/LevelPiece.FLOOR, /*53*/LevelPiece.WALL, /*54*/LevelPiece.FLOOR, /*55*/LevelPiece.WALL, /*56*/LevelPiece.EXIT, /*57*/LevelPiece.WALL, /*58*/LevelPiece.FLOOR, /*59*/LevelPiece.WALL,
                                /*60*/LevelPiece.WALL, /*61*/LevelPiece.FLOOR, /*62*/LevelPiece.FLOOR, /*63*/LevelPiece.GREEN_SWITCH, /*64*/LevelPiece.FLOOR, /*65*/LevelPiece.WALL, /*66*/LevelPiece.GREEN_GATE, /*67*/LevelPiece.WALL, /*68*/LevelPiece.PLAYER, /*69*/LevelPiece.WALL,
                                /*70*/LevelPiece.WALL, /*71*/LevelPiece.FLOOR, /*72*/LevelPiece.FLOOR, /*73*/LevelPiece.WALL, /*74*/LevelPiece.RED_GATE, /*75*/LevelPiece.WALL, /*76*/LevelPiece.BLUE_GATE, /*77*/LevelPiece.WALL, /*78*/LevelPiece.FLOOR, /*79*/LevelPiece.WALL,
                                /*80*/LevelPiece.WALL, /*81*/LevelPiece.FLOOR, /*82*/LevelPiece.FLOOR, /*83*/LevelPiece.BOX, /*84*/LevelPiece.FLOOR, /*85*/LevelPiece.RED_SWITCH, /*86*/LevelPiece.FLOOR, /*87*/LevelPiece.BOX, /*88*/LevelPiece.FLOOR, /*89*/LevelPiece.WALL,
                                /*90*/LevelPiece.WALL, /*91*/LevelPiece.GEAR, /*92*/LevelPiece.FLOOR, /*93*/LevelPiece.WALL, /*94*/LevelPiece.YELLOW_GATE, /*95*/LevelPiece.WALL, /*96*/LevelPiece.FLOOR, /*97*/LevelPiece.WALL, /*98*/LevelPiece.BOX, /*99*/LevelPiece.WALL,
                                /*100*/LevelPiece.WALL, /*101*/LevelPiece.WALL, /*102*/LevelPiece.WALL, /*103*/LevelPiece.WALL, /*104*/LevelPiece.BLUE_SWITCH, /*105*/LevelPiece.WALL, /*106*/LevelPiece.FLOOR, /*107*/LevelPiece.FLOOR, /*108*/LevelPiece.FLOOR, /*109*/LevelPiece.WALL,
                                /*110*/LevelPiece.EMPTY, /*111*/LevelPiece.EMPTY, /*112*/LevelPiece.EMPTY, /*113*/LevelPiece.WALL, /*114*/LevelPiece.WALL, /*115*/LevelPiece.WALL, /*116*/LevelPiece.WALL, /*117*/LevelPiece.WALL, /*118*/LevelPiece.WALL, /*119*/LevelPiece.WALL,
                                /*120*/LevelPiece.EMPTY, /*121*/LevelPiece.EMPTY, /*122*/LevelPiece.EMPTY, /*123*/LevelPiece.EMPTY, /*124*/LevelPiece.EMPTY, /*125*/LevelPiece.EMPTY, /*126*/LevelPiece.EMPTY, /*127*/LevelPiece.EMPTY, /*128*/LevelPiece.EMPTY, /*129*/LevelPiece.EMPTY,
                                /*130*/LevelPiece.EMPTY, /*131*/LevelPiece.EMPTY, /*132*/LevelPiece.EMPTY, /*133*/LevelPiece.EMPTY, /*134*/LevelPiece.EMPTY, /*135*/LevelPiece.EMPTY, /*136*/LevelPiece.EMPTY, /*137*/LevelPiece.EMPTY, /*138*/LevelPiece.EMPTY, /*139*/LevelPiece.EMPTY
                        };
            }
            // Layout 4 leaves column 0 EMPTY in every row and frames rows 1 to 12. The player
            // starts at 24 (row 2, column 4) and the exit is at 118 (row 11, column 8). Pairs: red
            // 88 with 116, yellow 98 with 22, and blue 108 with 26. There is no green. The three
            // gates stack in column 8 at rows 8, 9 and 10, directly above the exit, and 108 is the
            // exit's only non-wall neighbour.
            case 4:
            {
                return new LevelPiece[]{
                                /*00*/LevelPiece.EMPTY, /*01*/LevelPiece.EMPTY, /*02*/LevelPiece.EMPTY, /*03*/LevelPiece.EMPTY, /*04*/LevelPiece.EMPTY, /*05*/LevelPiece.EMPTY, /*06*/LevelPiece.EMPTY, /*07*/LevelPiece.EMPTY, /*08*/LevelPiece.EMPTY, /*09*/LevelPiece.EMPTY,
                                /*10*/LevelPiece.EMPTY, /*11*/LevelPiece.WALL, /*12*/LevelPiece.WALL, /*13*/LevelPiece.WALL, /*14*/LevelPiece.WALL, /*15*/LevelPiece.WALL, /*16*/LevelPiece.WALL, /*17*/LevelPiece.WALL, /*18*/LevelPiece.WALL, /*19*/LevelPiece.WALL,
                                /*20*/LevelPiece.EMPTY, /*21*/LevelPiece.WALL, /*22*/LevelPiece.YELLOW_SWITCH, /*23*/LevelPiece.FLOOR, /*24*/LevelPiece.PLAYER, /*25*/LevelPiece.WALL, /*26*/LevelPiece.BLUE_SWITCH, /*27*/LevelPiece.FLOOR, /*28*/LevelPiece.GEAR, /*29*/LevelPiece.WALL,
                                /*30*/LevelPiece.EMPTY, /*31*/LevelPiece.WALL, /*32*/LevelPiece.FLOOR, /*33*/LevelPiece.WALL, /*34*/LevelPiece.FLOOR, /*35*/LevelPiece.WALL, /*36*/LevelPiece.FLOOR, /*37*/LevelPiece.WALL, /*38*/LevelPiece.FLOOR, /*39*/LevelPiece.WALL,
                                /*40*/LevelPiece.EMPTY, /*41*/LevelPiece.WALL, /*42*/LevelPiece.FLOOR, /*43*/LevelPiece.WALL, /*44*/LevelPiece.FLOOR, /*45*/LevelPiece.WALL, /*46*/LevelPiece.FLOOR, /*47*/LevelPiece.WALL, /*48*/LevelPiece.FLOOR, /*49*/LevelPiece.WALL,
                                /*50*/LevelPiece.EMPTY, /*51*/LevelPiece.WALL, /*52*/LevelPiece.FLOOR, /*53*/LevelPiece.BOX, /*54*/LevelPiece.FLOOR, /*55*/LevelPiece.BOX, /*56*/LevelPiece.FLOOR, /*57*/LevelPiece.WALL, /*58*/LevelPiece.FLOOR, /*59*/LevelPiece.WALL,
                                /*60*/LevelPiece.EMPTY, /*61*/LevelPiece.WALL, /*62*/LevelPiece.FLOOR, /*63*/LevelPiece.WALL, /*64*/LevelPiece.FLOOR, /*65*/LevelPiece.WALL, /*66*/LevelPiece.FLOOR, /*67*/LevelPiece.WALL, /*68*/LevelPiece.FLOOR, /*69*/LevelPiece.WALL,
                                /*70*/LevelPiece.EMPTY, /*71*/LevelPiece.WALL, /*72*/LevelPiece.FLOOR, /*73*/LevelPiece.WALL, /*74*/LevelPiece.FLOOR, /*75*/LevelPiece.WALL, /*76*/LevelPiece.FLOOR, /*77*/LevelPiece.BOX, /*78*/LevelPiece.FLOOR, /*79*/LevelPiece.WALL,
                                /*80*/LevelPiece.EMPTY, /*81*/LevelPiece.WALL, /*82*/LevelPiece.FLOOR, /*83*/LevelPiece.WALL, /*84*/LevelPiece.FLOOR, /*85*/LevelPiece.WALL, /*86*/LevelPiece.FLOOR, /*87*/LevelPiece.WALL, /*88*/LevelPiece.RED_GATE, /*89*/LevelPiece.WALL,
                                /*90*/LevelPiece.EMPTY, /*91*/LevelPiece.WALL, /*92*/LevelPiece.FLOOR, /*93*/LevelPiece.WALL, /*94*/LevelPiece.FLOOR, /*95*/LevelPiece.BOX, /*96*/LevelPiece.FLOOR, /*97*/LevelPiece.WALL, /*98*/LevelPiece.YELLOW_GATE, /*99*/LevelPiece.WALL,
                                /*100*/LevelPiece.EMPTY, /*101*/LevelPiece.WALL, /*102*/LevelPiece.FLOOR, /*103*/LevelPiece.BOX, /*104*/LevelPiece.FLOOR, /*105*/LevelPiece.WALL, /*106*/LevelPiece.FLOOR, /*107*/LevelPiece.WALL, /*108*/LevelPiece.BLUE_GATE, /*109*/LevelPiece.WALL,
                                /*110*/LevelPiece.EMPTY, /*111*/LevelPiece.WALL, /*112*/LevelPiece.GEAR, /*113*/LevelPiece.WALL, /*114*/LevelPiece.GEAR, /*115*/LevelPiece.FLOOR, /*116*/LevelPiece.RED_SWITCH, /*117*/LevelPiece.WALL, /*118*/LevelPiece.EXIT, /*119*/LevelPiece.WALL,
                                /*120*/LevelPiece.EMPTY, /*121*/LevelPiece.WALL, /*122*/LevelPiece.WALL, /*123*/LevelPiece.WALL, /*124*/LevelPiece.WALL, /*125*/LevelPiece.WALL, /*126*/LevelPiece.WALL, /*127*/LevelPiece.WALL, /*128*/LevelPiece.WALL, /*129*/LevelPiece.WALL,
                                /*130*/LevelPiece.EMPTY, /*131*/LevelPiece.EMPTY, /*132*/LevelPiece.EMPTY, /*133*/LevelPiece.EMPTY, /*134*/LevelPiece.EMPTY, /*135*/LevelPiece.EMPTY, /*136*/LevelPiece.EMPTY, /*137*/LevelPiece.EMPTY, /*138*/LevelPiece.EMPTY, /*139*/LevelPiece.EMPTY
                        };
            }
            // Layout 5: the player starts at 82 (row 8, column 2) and the exit is at 107 (row 10,
            // column 7). Pairs: yellow 93 with 73, green 103 with 37, red 105 with 33, and blue
            // 106 with 77. The green, red and blue gates share row 10 with a GEAR at 104 and the
            // exit. The blue gate at 106 is the exit's only non-wall neighbour. Rows 12 and 13 are
            // EMPTY.
            case 5:
            {
                return new LevelPiece[]{
                                /*00*/LevelPiece.EMPTY, /*01*/LevelPiece.EMPTY, /*02*/LevelPiece.EMPTY, /*03*/LevelPiece.EMPTY, /*04*/LevelPiece.EMPTY, /*05*/LevelPiece.EMPTY, /*06*/LevelPiece.EMPTY, /*07*/LevelPiece.EMPTY, /*08*/LevelPiece.EMPTY, /*09*/LevelPiece.EMPTY,
                                /*10*/LevelPiece.EMPTY, /*11*/LevelPiece.WALL, /*12*/LevelPiece.WALL, /*13*/LevelPiece.WALL, /*14*/LevelPiece.WALL, /*15*/LevelPiece.WALL, /*16*/LevelPiece.WALL, /*17*/LevelPiece.WALL, /*18*/LevelPiece.WALL, /*19*/LevelPiece.WALL,
                                /*20*/LevelPiece.EMPTY, /*21*/LevelPiece.WALL, /*22*/LevelPiece.WALL, /*23*/LevelPiece.FLOOR, /*24*/LevelPiece.FLOOR, /*25*/LevelPiece.WALL, /*26*/LevelPiece.FLOOR, /*27*/LevelPiece.FLOOR, /*28*/LevelPiece.FLOOR, /*29*/LevelPiece.WALL,
                                /*30*/LevelPiece.EMPTY, /*31*/LevelPiece.WALL, /*32*/LevelPiece.FLOOR, /*33*/LevelPiece.RED_SWITCH, /*34*/LevelPiece.FLOOR, /*35*/LevelPiece.WALL, /*36*/LevelPiece.FLOOR, /*37*/LevelPiece.GREEN_SWITCH, /*38*/LevelPiece.FLOOR, /*39*/LevelPiece.WALL,
                                /*40*/LevelPiece.EMPTY, /*41*/LevelPiece.WALL, /*42*/LevelPiece.FLOOR, /*43*/LevelPiece.FLOOR, /*44*/LevelPiece.FLOOR, /*45*/LevelPiece.BOX, /*46*/LevelPiece.FLOOR, /*47*/LevelPiece.FLOOR, /*48*/LevelPiece.FLOOR, /*49*/LevelPiece.WALL,
                                /*50*/LevelPiece.EMPTY, /*51*/LevelPiece.WALL, /*52*/LevelPiece.WALL, /*53*/LevelPiece.BOX, /*54*/LevelPiece.WALL, /*55*/LevelPiece.WALL, /*56*/LevelPiece.WALL, /*57*/LevelPiece.BOX, /*58*/LevelPiece.WALL, /*59*/LevelPiece.WALL,
                                /*60*/LevelPiece.EMPTY, /*61*/LevelPiece.WALL, /*62*/LevelPiece.FLOOR, /*63*/LevelPiece.FLOOR, /*64*/LevelPiece.FLOOR, /*65*/LevelPiece.BOX, /*66*/LevelPiece.FLOOR, /*67*/LevelPiece.FLOOR, /*68*/LevelPiece.FLOOR, /*69*/LevelPiece.WALL,
                                /*70*/LevelPiece.EMPTY, /*71*/LevelPiece.WALL, /*72*/LevelPiece.FLOOR, /*73*/LevelPiece.YELLOW_SWITCH, /*74*/LevelPiece.FLOOR, /*75*/LevelPiece.WALL, /*76*/LevelPiece.FLOOR, /*77*/LevelPiece.BLUE_SWITCH, /*78*/LevelPiece.FLOOR, /*79*/LevelPiece.WALL,
                                /*80*/LevelPiece.EMPTY, /*81*/LevelPiece.WALL, /*82*/LevelPiece.PLAYER, /*83*/LevelPiece.FLOOR, /*84*/LevelPiece.FLOOR, /*85*/LevelPiece.WALL, /*86*/LevelPiece.FLOOR, /*87*/LevelPiece.FLOOR, /*88*/LevelPiece.WALL, /*89*/LevelPiece.WALL,
                                /*90*/LevelPiece.EMPTY, /*91*/LevelPiece.WALL, /*92*/LevelPiece.WALL, /*93*/LevelPiece.YELLOW_GATE, /*94*/LevelPiece.WALL, /*95*/LevelPiece.WALL, /*96*/LevelPiece.WALL, /*97*/LevelPiece.WALL, /*98*/LevelPiece.WALL, /*99*/LevelPiece.WALL,
                                /*100*/LevelPiece.EMPTY, /*101*/LevelPiece.EMPTY, /*102*/LevelPiece.WALL, /*103*/LevelPiece.GREEN_GATE, /*104*/LevelPiece.GEAR, /*105*/LevelPiece.RED_GATE, /*106*/LevelPiece.BLUE_GATE, /*107*/LevelPiece.EXIT, /*108*/LevelPiece.WALL, /*109*/LevelPiece.EMPTY,
                                /*110*/LevelPiece.EMPTY, /*111*/LevelPiece.EMPTY, /*112*/LevelPiece.WALL, /*113*/LevelPiece.WALL, /*114*/LevelPiece.WALL, /*115*/LevelPiece.WALL, /*116*/LevelPiece.WALL, /*117*/LevelPiece.WALL, /*118*/LevelPiece.WALL, /*119*/LevelPiece.EMPTY,
                                /*120*/LevelPiece.EMPTY, /*121*/LevelPiece.EMPTY, /*122*/LevelPiece.EMPTY, /*123*/LevelPiece.EMPTY, /*124*/LevelPiece.EMPTY, /*125*/LevelPiece.EMPTY, /*126*/LevelPiece.EMPTY, /*127*/LevelPiece.EMPTY, /*128*/LevelPiece.EMPTY, /*129*/LevelPiece.EMPTY,
                                /*130*/LevelPiece.EMPTY, /*131*/LevelPiece.EMPTY, /*132*/LevelPiece.EMPTY, /*133*/LevelPiece.EMPTY, /*134*/LevelPiece.EMPTY, /*135*/LevelPiece.EMPTY, /*136*/LevelPiece.EMPTY, /*137*/LevelPiece.EMPTY, /*138*/LevelPiece.EMPTY, /*139*/LevelPiece.EMPTY
                        };
            }
            // Layout 6 frames rows 1 to 13, so its bottom wall is the last row of the array (cells
            // 131 to 138). Columns 0 and 9 are EMPTY throughout. The player starts at 106 (row 10,
            // column 6) and the exit is at 126 (row 12, column 6). Pairs: green 112 with 46, red
            // 114 with 33, and blue 117 with 103. There is no yellow. Row 11 holds only walls and
            // gates, and each gate sits directly above its own cell: GEAR at 122, GEAR at 124, and
            // FLOOR at 127. The exit's only non-wall neighbour is 127.
            case 6:
            {
                return new LevelPiece[]{
                                /*00*/LevelPiece.EMPTY, /*01*/LevelPiece.EMPTY, /*02*/LevelPiece.EMPTY, /*03*/LevelPiece.EMPTY, /*04*/LevelPiece.EMPTY, /*05*/LevelPiece.EMPTY, /*06*/LevelPiece.EMPTY, /*07*/LevelPiece.EMPTY, /*08*/LevelPiece.EMPTY, /*09*/LevelPiece.EMPTY,
                                /*10*/LevelPiece.EMPTY, /*11*/LevelPiece.WALL, /*12*/LevelPiece.WALL, /*13*/LevelPiece.WALL, /*14*/LevelPiece.WALL, /*15*/LevelPiece.WALL, /*16*/LevelPiece.WALL, /*17*/LevelPiece.WALL, /*18*/LevelPiece.WALL, /*19*/LevelPiece.EMPTY,
                                /*20*/LevelPiece.EMPTY, /*21*/LevelPiece.WALL, /*22*/LevelPiece.FLOOR, /*23*/LevelPiece.FLOOR, /*24*/LevelPiece.BOX, /*25*/LevelPiece.FLOOR, /*26*/LevelPiece.FLOOR, /*27*/LevelPiece.FLOOR, /*28*/LevelPiece.WALL, /*29*/LevelPiece.EMPTY,
                                /*30*/LevelPiece.EMPTY, /*31*/LevelPiece.WALL, /*32*/LevelPiece.BOX, /*33*/LevelPiece.RED_SWITCH, /*34*/LevelPiece.WALL, /*35*/LevelPiece.FLOOR, /*36*/LevelPiece.WALL, /*37*/LevelPiece.BOX, /*38*/LevelPiece.WALL, /*39*/LevelPiece.EMPTY,
                                /*40*/LevelPiece.EMPTY, /*41*/LevelPiece.WALL, /*42*/LevelPiece.FLOOR, /*43*/LevelPiece.FLOOR, /*44*/LevelPiece.FLOOR, /*45*/LevelPiece.FLOOR, /*46*/LevelPiece.GREEN_SWITCH, /*47*/LevelPiece.FLOOR, /*48*/LevelPiece.WALL, /*49*/LevelPiece.EMPTY,
                                /*50*/LevelPiece.EMPTY, /*51*/LevelPiece.WALL, /*52*/LevelPiece.BOX, /*53*/LevelPiece.FLOOR, /*54*/LevelPiece.WALL, /*55*/LevelPiece.FLOOR, /*56*/LevelPiece.WALL, /*57*/LevelPiece.BOX, /*58*/LevelPiece.WALL, /*59*/LevelPiece.EMPTY,
                                /*60*/LevelPiece.EMPTY, /*61*/LevelPiece.WALL, /*62*/LevelPiece.FLOOR, /*63*/LevelPiece.FLOOR, /*64*/LevelPiece.WALL, /*65*/LevelPiece.FLOOR, /*66*/LevelPiece.FLOOR, /*67*/LevelPiece.FLOOR, /*68*/LevelPiece.WALL, /*69*/LevelPiece.EMPTY,
                                /*70*/LevelPiece.EMPTY, /*71*/LevelPiece.WALL, /*72*/LevelPiece.BOX, /*73*/LevelPiece.WALL, /*74*/LevelPiece.WALL, /*75*/LevelPiece.FLOOR, /*76*/LevelPiece.FLOOR, /*77*/LevelPiece.FLOOR, /*78*/LevelPiece.WALL, /*79*/LevelPiece.EMPTY,
                                /*80*/LevelPiece.EMPTY, /*81*/LevelPiece.WALL, /*82*/LevelPiece.FLOOR, /*83*/LevelPiece.FLOOR, /*84*/LevelPiece.FLOOR, /*85*/LevelPiece.FLOOR, /*86*/LevelPiece.FLOOR, /*87*/LevelPiece.FLOOR, /*88*/LevelPiece.WALL, /*89*/LevelPiece.EMPTY,
                                /*90*/LevelPiece.EMPTY, /*91*/LevelPiece.WALL, /*92*/LevelPiece.FLOOR, /*93*/LevelPiece.WALL, /*94*/LevelPiece.BOX, /*95*/LevelPiece.WALL, /*96*/LevelPiece.FLOOR, /*97*/LevelPiece.BOX, /*98*/LevelPiece.WALL, /*99*/LevelPiece.EMPTY,
                                /*100*/LevelPiece.EMPTY, /*101*/LevelPiece.WALL, /*102*/LevelPiece.FLOOR, /*103*/LevelPiece.BLUE_SWITCH, /*104*/LevelPiece.FLOOR, /*105*/LevelPiece.FLOOR, /*106*/LevelPiece.PLAYER, /*107*/LevelPiece.FLOOR, /*108*/LevelPiece.WALL, /*109*/LevelPiece.EMPTY,
                                /*110*/LevelPiece.EMPTY, /*111*/LevelPiece.WALL, /*112*/LevelPiece.GREEN_GATE, /*113*/LevelPiece.WALL, /*114*/LevelPiece.RED_GATE, /*115*/LevelPiece.WALL, /*116*/LevelPiece.WALL, /*117*/LevelPiece.BLUE_GATE, /*118*/LevelPiece.WALL, /*119*/LevelPiece.EMPTY,
                                /*120*/LevelPiece.EMPTY, /*121*/LevelPiece.WALL, /*122*/LevelPiece.GEAR, /*123*/LevelPiece.WALL, /*124*/LevelPiece.GEAR, /*125*/LevelPiece.WALL, /*126*/LevelPiece.EXIT, /*127*/LevelPiece.FLOOR, /*128*/LevelPiece.WALL, /*129*/LevelPiece.EMPTY,
                                /*130*/LevelPiece.EMPTY, /*131*/LevelPiece.WALL, /*132*/LevelPiece.WALL, /*133*/LevelPiece.WALL, /*134*/LevelPiece.WALL, /*135*/LevelPiece.WALL, /*136*/LevelPiece.WALL, /*137*/LevelPiece.WALL, /*138*/LevelPiece.WALL, /*139*/LevelPiece.EMPTY
                        };
            }
            // Layout 7 uses both the first and last rows: cells 0 to 3 and 130 to 135 are WALL.
            // The player starts at 71 (row 7, column 1) and the exit is at 118 (row 11, column 8).
            // Pairs: red 42 with 53, yellow 47 with 56, green 92 with 83, and blue 97 with 104.
            // Cell 126 is EMPTY between walls 125 and 127 and sits outside the frame. The
            // lower-left room is mostly GEAR cells, with BOX pieces at 111 and 123.
            case 7:
            {
                return new LevelPiece[]{
                                /*00*/LevelPiece.WALL, /*01*/LevelPiece.WALL, /*02*/LevelPiece.WALL, /*03*/LevelPiece.WALL, /*04*/LevelPiece.EMPTY, /*05*/LevelPiece.EMPTY, /*06*/LevelPiece.EMPTY, /*07*/LevelPiece.EMPTY, /*08*/LevelPiece.EMPTY, /*09*/LevelPiece.EMPTY,
                                /*10*/LevelPiece.WALL, /*11*/LevelPiece.FLOOR, /*12*/LevelPiece.FLOOR, /*13*/LevelPiece.WALL, /*14*/LevelPiece.WALL, /*15*/LevelPiece.WALL, /*16*/LevelPiece.WALL, /*17*/LevelPiece.WALL, /*18*/LevelPiece.WALL, /*19*/LevelPiece.WALL,
                                /*20*/LevelPiece.WALL, /*21*/LevelPiece.FLOOR, /*22*/LevelPiece.BOX, /*23*/LevelPiece.FLOOR, /*24*/LevelPiece.FLOOR, /*25*/LevelPiece.FLOOR, /*26*/LevelPiece.FLOOR, /*27*/LevelPiece.FLOOR, /*28*/LevelPiece.FLOOR, /*29*/LevelPiece.WALL,
                                /*30*/LevelPiece.WALL, /*31*/LevelPiece.FLOOR, /*32*/LevelPiece.FLOOR, /*33*/LevelPiece.WALL, /*34*/LevelPiece.FLOOR, /*35*/LevelPiece.FLOOR, /*36*/LevelPiece.FLOOR, /*37*/LevelPiece.BOX, /*38*/LevelPiece.FLOOR, /*39*/LevelPiece.WALL,
                                /*40*/LevelPiece.WALL, /*41*/LevelPiece.WALL, /*42*/LevelPiece.RED_GATE, /*43*/LevelPiece.WALL, /*44*/LevelPiece.WALL, /*45*/LevelPiece.WALL, /*46*/LevelPiece.WALL, /*47*/LevelPiece.YELLOW_GATE, /*48*/LevelPiece.WALL, /*49*/LevelPiece.WALL,
                                /*50*/LevelPiece.WALL, /*51*/LevelPiece.FLOOR, /*52*/LevelPiece.FLOOR, /*53*/LevelPiece.RED_SWITCH, /*54*/LevelPiece.FLOOR, /*55*/LevelPiece.FLOOR, /*56*/LevelPiece.YELLOW_SWITCH, /*57*/LevelPiece.BOX, /*58*/LevelPiece.FLOOR, /*59*/LevelPiece.WALL,
                                /*60*/LevelPiece.WALL, /*61*/LevelPiece.BOX, /*62*/LevelPiece.FLOOR, /*63*/LevelPiece.FLOOR, /*64*/LevelPiece.WALL, /*65*/LevelPiece.FLOOR, /*66*/LevelPiece.FLOOR, /*67*/LevelPiece.BOX, /*68*/LevelPiece.FLOOR, /*69*/LevelPiece.WALL,
                                /*70*/LevelPiece.WALL, /*71*/LevelPiece.PLAYER, /*72*/LevelPiece.FLOOR, /*73*/LevelPiece.FLOOR, /*74*/LevelPiece.WALL, /*75*/LevelPiece.FLOOR, /*76*/LevelPiece.FLOOR, /*77*/LevelPiece.BOX, /*78*/LevelPiece.FLOOR, /*79*/LevelPiece.WALL,
                                /*80*/LevelPiece.WALL, /*81*/LevelPiece.FLOOR, /*82*/LevelPiece.FLOOR, /*83*/LevelPiece.GREEN_SWITCH, /*84*/LevelPiece.WALL, /*85*/LevelPiece.FLOOR, /*86*/LevelPiece.FLOOR, /*87*/LevelPiece.BOX, /*88*/LevelPiece.FLOOR, /*89*/LevelPiece.WALL,
                                /*90*/LevelPiece.WALL, /*91*/LevelPiece.WALL, /*92*/LevelPiece.GREEN_GATE, /*93*/LevelPiece.WALL, /*94*/LevelPiece.WALL, /*95*/LevelPiece.WALL, /*96*/LevelPiece.WALL, /*97*/LevelPiece.BLUE_GATE, /*98*/LevelPiece.WALL, /*99*/LevelPiece.WALL,
                                /*100*/LevelPiece.WALL, /*101*/LevelPiece.GEAR, /*102*/LevelPiece.GEAR, /*103*/LevelPiece.WALL, /*104*/LevelPiece.BLUE_SWITCH, /*105*/LevelPiece.WALL, /*106*/LevelPiece.GEAR, /*107*/LevelPiece.GEAR, /*108*/LevelPiece.GEAR, /*109*/LevelPiece.WALL,
                                /*110*/LevelPiece.WALL, /*111*/LevelPiece.BOX, /*112*/LevelPiece.GEAR, /*113*/LevelPiece.GEAR, /*114*/LevelPiece.GEAR, /*115*/LevelPiece.WALL, /*116*/LevelPiece.WALL, /*117*/LevelPiece.WALL, /*118*/LevelPiece.EXIT, /*119*/LevelPiece.WALL,
                                /*120*/LevelPiece.WALL, /*121*/LevelPiece.GEAR, /*122*/LevelPiece.GEAR, /*123*/LevelPiece.BOX, /*124*/LevelPiece.GEAR, /*125*/LevelPiece.WALL, /*126*/LevelPiece.EMPTY, /*127*/LevelPiece.WALL, /*128*/LevelPiece.WALL, /*129*/LevelPiece.WALL,
                                /*130*/LevelPiece.WALL, /*131*/LevelPiece.WALL, /*132*/LevelPiece.WALL, /*133*/LevelPiece.WALL, /*134*/LevelPiece.WALL, /*135*/LevelPiece.WALL, /*136*/LevelPiece.EMPTY, /*137*/LevelPiece.EMPTY, /*138*/LevelPiece.EMPTY, /*139*/LevelPiece.EMPTY
                        };
            }
            // Layout 8 uses all 14 rows, with walls in row 0 and row 13. The player starts at 111
            // (row 11, column 1) and the exit is at 12 (row 1, column 2). Pairs: yellow 13 with
            // 121, green 14 with 18, red 58 with 73, and blue 98 with 101. The exit's only
            // non-wall neighbour is the yellow gate at 13. That gate's only other non-wall
            // neighbour is the green gate at 14, so the two gates stand in line before the exit.
            case 8:
            {
                return new LevelPiece[]{
                                /*00*/LevelPiece.EMPTY, /*01*/LevelPiece.WALL, /*02*/LevelPiece.WALL, /*03*/LevelPiece.WALL, /*04*/LevelPiece.WALL, /*05*/LevelPiece.WALL, /*06*/LevelPiece.WALL, /*07*/LevelPiece.WALL, /*08*/LevelPiece.WALL, /*09*/LevelPiece.WALL,
                                /*10*/LevelPiece.EMPTY, /*11*/LevelPiece.WALL, /*12*/LevelPiece.EXIT, /*13*/LevelPiece.YELLOW_GATE, /*14*/LevelPiece.GREEN_GATE, /*15*/LevelPiece.FLOOR, /*16*/LevelPiece.FLOOR, /*17*/LevelPiece.FLOOR, /*18*/LevelPiece.GREEN_SWITCH, /*19*/LevelPiece.WALL,
                                /*20*/LevelPiece.EMPTY, /*21*/LevelPiece.WALL, /*22*/LevelPiece.WALL, /*23*/LevelPiece.WALL, /*24*/LevelPiece.WALL, /*25*/LevelPiece.BOX, /*26*/LevelPiece.WALL, /*27*/LevelPiece.WALL, /*28*/LevelPiece.FLOOR, /*29*/LevelPiece.WALL,
                                /*30*/LevelPiece.EMPTY, /*31*/LevelPiece.EMPTY, /*32*/LevelPiece.EMPTY, /*33*/LevelPiece.EMPTY, /*34*/LevelPiece.WALL, /*35*/LevelPiece.FLOOR, /*36*/LevelPiece.GEAR, /*37*/LevelPiece.WALL, /*38*/LevelPiece.FLOOR, /*39*/LevelPiece.WALL,
                                /*40*/LevelPiece.EMPTY, /*41*/LevelPiece.EMPTY, /*42*/LevelPiece.EMPTY, /*43*/LevelPiece.EMPTY, /*44*/LevelPiece.WALL, /*45*/LevelPiece.FLOOR, /*46*/LevelPiece.FLOOR, /*47*/LevelPiece.BOX, /*48*/LevelPiece.FLOOR, /*49*/LevelPiece.WALL,
                                /*50*/LevelPiece.EMPTY, /*51*/LevelPiece.EMPTY, /*52*/LevelPiece.WALL, /*53*/LevelPiece.WALL, /*54*/LevelPiece.WALL, /*55*/LevelPiece.WALL, /*56*/LevelPiece.WALL, /*57*/LevelPiece.WALL, /*58*/LevelPiece.RED_GATE, /*59*/LevelPiece.WALL,
                                /*60*/LevelPiece.EMPTY, /*61*/LevelPiece.EMPTY, /*62*/LevelPiece.WALL, /*63*/LevelPiece.FLOOR, /*64*/LevelPiece.FLOOR, /*65*/LevelPiece.BOX, /*66*/LevelPiece.FLOOR, /*67*/LevelPiece.WALL, /*68*/LevelPiece.FLOOR, /*69*/LevelPiece.WALL,
                                /*70*/LevelPiece.EMPTY, /*71*/LevelPiece.EMPTY, /*72*/LevelPiece.WALL, /*73*/LevelPiece.RED_SWITCH, /*74*/LevelPiece.BOX, /*75*/LevelPiece.FLOOR, /*76*/LevelPiece.FLOOR, /*77*/LevelPiece.BOX, /*78*/LevelPiece.FLOOR, /*79*/LevelPiece.WALL,
                                /*80*/LevelPiece.EMPTY, /*81*/LevelPiece.EMPTY, /*82*/LevelPiece.WALL, /*83*/LevelPiece.FLOOR, /*84*/LevelPiece.FLOOR, /*85*/LevelPiece.BOX, /*86*/LevelPiece.FLOOR, /*87*/LevelPiece.WALL, /*88*/LevelPiece.FLOOR, /*89*/LevelPiece.WALL,
                                /*90*/LevelPiece.WALL, /*91*/LevelPiece.WALL, /*92*/LevelPiece.WALL, /*93*/LevelPiece.WALL, /*94*/LevelPiece.GEAR, /*95*/LevelPiece.WALL, /*96*/LevelPiece.WALL, /*97*/LevelPiece.WALL, /*98*/LevelPiece.BLUE_GATE, /*99*/LevelPiece.WALL,
                                /*100*/LevelPiece.WALL, /*101*/LevelPiece.BLUE_SWITCH, /*102*/LevelPiece.FLOOR, /*103*/LevelPiece.BOX, /*104*/LevelPiece.FLOOR, /*105*/LevelPiece.BOX, /*106*/LevelPiece.FLOOR, /*107*/LevelPiece.FLOOR, /*108*/LevelPiece.FLOOR, /*109*/LevelPiece.WALL,
                                /*110*/LevelPiece.WALL, /*111*/LevelPiece.PLAYER, /*112*/LevelPiece.FLOOR, /*113*/LevelPiece.BOX, /*114*/LevelPiece.FLOOR, /*115*/LevelPiece.BOX, /*116*/LevelPiece.FLOOR, /*117*/LevelPiece.FLOOR, /*118*/LevelPiece.FLOOR, /*119*/LevelPiece.WALL,
                                /*120*/LevelPiece.WALL, /*121*/LevelPiece.YELLOW_SWITCH, /*122*/LevelPiece.FLOOR, /*123*/LevelPiece.BOX, /*124*/LevelPiece.FLOOR, /*125*/LevelPiece.BOX, /*126*/LevelPiece.FLOOR, /*127*/LevelPiece.BOX, /*128*/LevelPiece.FLOOR, /*129*/LevelPiece.WALL,
                                /*130*/LevelPiece.WALL, /*131*/LevelPiece.WALL, /*132*/LevelPiece.WALL, /*133*/LevelPiece.WALL, /*134*/LevelPiece.WALL, /*135*/LevelPiece.WALL, /*136*/LevelPiece.WALL, /*137*/LevelPiece.WALL, /*138*/LevelPiece.WALL, /*139*/LevelPiece.WALL
                        };
            }
            // Layout 9 frames rows 0 to 12 and leaves column 9 EMPTY. The player starts at 63 (row
            // 6, column 3) and the exit is at 114 (row 11, column 4). Pairs: blue 74 with 24,
            // yellow 101 with 22, red 103 with 26, and green 113 with 106. The green switch at 106
            // sits in wall row 10, with FLOOR at 96 above it as its only non-wall neighbour. The
            // green gate at 113 is the exit's only non-wall neighbour.
            case 9:
            {
                return new LevelPiece[]{
                                /*00*/LevelPiece.WALL, /*01*/LevelPiece.WALL, /*02*/LevelPiece.WALL, /*03*/LevelPiece.WALL, /*04*/LevelPiece.WALL, /*05*/LevelPiece.WALL, /*06*/LevelPiece.WALL, /*07*/LevelPiece.WALL, /*08*/LevelPiece.WALL, /*09*/LevelPiece.EMPTY,
                                /*10*/LevelPiece.WALL, /*11*/LevelPiece.FLOOR, /*12*/LevelPiece.BOX, /*13*/LevelPiece.FLOOR, /*14*/LevelPiece.FLOOR, /*15*/LevelPiece.FLOOR, /*16*/LevelPiece.BOX, /*17*/LevelPiece.FLOOR, /*18*/LevelPiece.WALL, /*19*/LevelPiece.EMPTY,
                                /*20*/LevelPiece.WALL, /*21*/LevelPiece.FLOOR, /*22*/LevelPiece.YELLOW_SWITCH, /*23*/LevelPiece.FLOOR, /*24*/LevelPiece.BLUE_SWITCH, /*25*/LevelPiece.FLOOR, /*26*/LevelPiece.RED_SWITCH, /*27*/LevelPiece.FLOOR, /*28*/LevelPiece.WALL, /*29*/LevelPiece.EMPTY,
                                /*30*/LevelPiece.WALL, /*31*/LevelPiece.WALL, /*32*/LevelPiece.WALL, /*33*/LevelPiece.FLOOR, /*34*/LevelPiece.WALL, /*35*/LevelPiece.FLOOR, /*36*/LevelPiece.WALL, /*37*/LevelPiece.BOX, /*38*/LevelPiece.WALL, /*39*/LevelPiece.EMPTY,
                                /*40*/LevelPiece.WALL, /*41*/LevelPiece.GEAR, /*42*/LevelPiece.FLOOR, /*43*/LevelPiece.FLOOR, /*44*/LevelPiece.WALL, /*45*/LevelPiece.FLOOR, /*46*/LevelPiece.FLOOR, /*47*/LevelPiece.FLOOR, /*48*/LevelPiece.WALL, /*49*/LevelPiece.EMPTY,
                                /*50*/LevelPiece.WALL, /*51*/LevelPiece.WALL, /*52*/LevelPiece.WALL, /*53*/LevelPiece.FLOOR, /*54*/LevelPiece.BOX, /*55*/LevelPiece.FLOOR, /*56*/LevelPiece.WALL, /*57*/LevelPiece.BOX, /*58*/LevelPiece.WALL, /*59*/LevelPiece.EMPTY,
                                /*60*/LevelPiece.WALL, /*61*/LevelPiece.GEAR, /*62*/LevelPiece.FLOOR, /*63*/LevelPiece.PLAYER, /*64*/LevelPiece.FLOOR, /*65*/LevelPiece.FLOOR, /*66*/LevelPiece.FLOOR, /*67*/LevelPiece.FLOOR, /*68*/LevelPiece.WALL, /*69*/LevelPiece.EMPTY,
                                /*70*/LevelPiece.WALL, /*71*/LevelPiece.WALL, /*72*/LevelPiece.WALL, /*73*/LevelPiece.WALL, /*74*/LevelPiece.BLUE_GATE, /*75*/LevelPiece.WALL, /*76*/LevelPiece.WALL, /*77*/LevelPiece.WALL, /*78*/LevelPiece.WALL, /*79*/LevelPiece.EMPTY,
                                /*80*/LevelPiece.WALL, /*81*/LevelPiece.FLOOR, /*82*/LevelPiece.FLOOR, /*83*/LevelPiece.BOX, /*84*/LevelPiece.FLOOR, /*85*/LevelPiece.BOX, /*86*/LevelPiece.FLOOR, /*87*/LevelPiece.FLOOR, /*88*/LevelPiece.WALL, /*89*/LevelPiece.EMPTY,
                                /*90*/LevelPiece.WALL, /*91*/LevelPiece.FLOOR, /*92*/LevelPiece.FLOOR, /*93*/LevelPiece.FLOOR, /*94*/LevelPiece.FLOOR, /*95*/LevelPiece.FLOOR, /*96*/LevelPiece.FLOOR, /*97*/LevelPiece.FLOOR, /*98*/LevelPiece.WALL, /*99*/LevelPiece.EMPTY,
                                /*100*/LevelPiece.WALL, /*101*/LevelPiece.YELLOW_GATE, /*102*/LevelPiece.WALL, /*103*/LevelPiece.RED_GATE, /*104*/LevelPiece.WALL, /*105*/LevelPiece.WALL, /*106*/LevelPiece.GREEN_SWITCH, /*107*/LevelPiece.WALL, /*108*/LevelPiece.WALL, /*109*/LevelPiece.EMPTY,
                                /*110*/LevelPiece.WALL, /*111*/LevelPiece.GEAR, /*112*/LevelPiece.WALL, /*113*/LevelPiece.GREEN_GATE, /*114*/LevelPiece.EXIT, /*115*/LevelPiece.WALL, /*116*/LevelPiece.WALL, /*117*/LevelPiece.WALL, /*118*/LevelPiece.EMPTY, /*119*/LevelPiece.EMPTY,
                                /*120*/LevelPiece.EMPTY, /*121*/LevelPiece.WALL, /*122*/LevelPiece.WALL, /*123*/LevelPiece.WALL, /*124*/LevelPiece.WALL, /*125*/LevelPiece.EMPTY, /*126*/LevelPiece.EMPTY, /*127*/LevelPiece.EMPTY, /*128*/LevelPiece.EMPTY, /*129*/LevelPiece.EMPTY,
                                /*130*/LevelPiece.EMPTY, /*131*/LevelPiece.EMPTY, /*132*/LevelPiece.EMPTY, /*133*/LevelPiece.EMPTY, /*134*/LevelPiece.EMPTY, /*135*/LevelPiece.EMPTY, /*136*/LevelPiece.EMPTY, /*137*/LevelPiece.EMPTY, /*138*/LevelPiece.EMPTY, /*139*/LevelPiece.EMPTY
                        };
            }
            // Any index other than 0 to 9 lands here, negative values included, so null is the
            // only sign that no layout exists. Callers have to check for null before reading
            // cells. A new layout needs a case with the next index, 10, because a skipped number
            // would also return null.
            default:
                return null;
        }
    }
}
