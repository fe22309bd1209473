/*
 * Holds public references to Android widgets (TextView, Button and EditText fields, plus one
 * android.text.Layout) and has no methods and no constructor code. Every field is therefore null
 * until other code assigns it. All fields are public and non-static, so each Atributos instance
 * carries its own set, and any class holding an instance can read or replace them directly. Fields
 * come in numbered families such as linha, n, barra, opcional, sinal, parenteses, calcule,
 * inversao and recebNumber. Their numbers are spread across the class rather than declared in
 * order, so one family's members must be looked for in several places.
 */
package com.tallerex.matriz_inversa;

import android.text.Layout;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every
 * reference null; reading any field and calling a method on it, such as setText, before it is
 * assigned throws a NullPointerException.
 */
public class Atributos{

     // matriz 3 x 3
    public TextView linha1;
    /**
     * The linha fields are declared in four places: linha1 to linha3 here, linha4 to linha8 below,
     * linha9 alone near the end, and linha10 to linha30 in one comma list; together they run from
     * linha1 to linha30 with no gaps.
     */
    public TextView linha2;
    public TextView linha3;
    
    /**
     * Only five fields, n1 to n5, sit in this first group, but the numbering carries on without a
     * gap from n6, so the n fields form one unbroken run from n1 to n300 spread over the class.
     */
    public TextView n1;
    public TextView n2;
    public TextView n3;
    public TextView n4;
    public TextView n5;
    
    
    /**
     * These five Button fields are declared one per line, while the other twelve Button fields
     * share two comma lists further down; all seventeen have the same type and public access.
     */
    public Button btMultiplicacao;
    /**
     * btMatriz2 to btMatriz4 here and btMatriz5 and btMatriz6 in the comma list below give five
     * btMatriz buttons; there is no btMatriz1, so code that builds these names by number must
     * start at 2.
     */
    public Button btMatriz2;
    public Button btMatriz3;
    public Button btMatriz4;
    public Button btChamaInversa;

    
     // matriz 5x5

    public TextView linha4;
    /**
     * linha4 to linha8 continue straight on from linha3, giving eight consecutive linha fields
     * before linha9 appears later on its own.
     */
    public TextView linha5;
    public TextView linha6;
    public TextView linha7;
    public TextView linha8;

    /**
     * n6 through n169 are 164 TextView fields declared one per line with no gaps (169 minus 6 plus
     * 1); the run then breaks for other fields and resumes at n170.
     */
    public TextView n6;
    public TextView n7;
    public TextView n8;
    public TextView n9;
    public TextView n10;
    public TextView n11;
    public TextView n12;
    public TextView n13;
    public TextView n14;
    public TextView n15;
    public TextView n16;
    public TextView n17;
    public TextView n18;
    public TextView n19;
    public TextView n20;
    public TextView n21;
    public TextView n22;
    public TextView n23;
    public TextView n24;
    public TextView n25;
    public TextView n26;
    public TextView n27;
    public TextView n28;
    public TextView n29;
    public TextView n30;
    public TextView n31;
    public TextView n32;
    public TextView n33;
    public TextView n34;
    public TextView n35;
    public TextView n36;
    public TextView n37;
    public TextView n38;
    public TextView n39;
    public TextView n40;
    public TextView n41;
    public TextView n42;
    public TextView n43;
    public TextView n44;
    public TextView n45;
    public TextView n46;
    public TextView n47;
    public TextView n48;
    public TextView n49;
    public TextView n50;
    public TextView n51;
    public TextView n52;
    public TextView n53;
    public TextView n54;
    public TextView n55;
    public TextView n56;
    public TextView n57;
    public TextView n58;
    public TextView n59;
    public TextView n60;
    public TextView n61;
    public TextView n62;
    public TextView n63;
    public TextView n64;
    public TextView n65;
    public TextView n66;
    public TextView n67;
    public TextView n68;
    public TextView n69;
    public TextView n70;
    public TextView n71;
    public TextView n72;
    public TextView n73;
    public TextView n74;
    public TextView n75;
    public TextView n76;
    public TextView n77;
    public TextView n78;
    public TextView n79;
    public TextView n80;
    public TextView n81;
    public TextView n82;
    public TextView n83;
    public TextView n84;
    public TextView n85;
    public TextView n86;
    public TextView n87;
    public TextView n88;
    public TextView n89;
    public TextView n90;
    public TextView n91;
    public TextView n92;
    public TextView n93;
    public TextView n94;
    public TextView n95;
    public TextView n96;
    public TextView n97;
    public TextView n98;
    public TextView n99;
    public TextView n100;
    public TextView n101;
    public TextView n102;
    public TextView n103;
    public TextView n104;
    public TextView n105;
    public TextView n106;
    public TextView n107;
    public TextView n108;
    public TextView n109;
    public TextView n110;
    public TextView n111;
    public TextView n112;
    public TextView n113;
    public TextView n114;
    public TextView n115;
    public TextView n116;
    public TextView n117;
    public TextView n118;
    public TextView n119;
    public TextView n120;
    public TextView n121;
    public TextView n122;
    public TextView n123;
    public TextView n124;
    public TextView n125;
    public TextView n126;
    public TextView n127;
    public TextView n128;
    public TextView n129;
    public TextView n130;
    public TextView n131;
    public TextView n132;
    public TextView n133;
    public TextView n134;
    public TextView n135;
    public TextView n136;
    public TextView n137;
    public TextView n138;
    public TextView n139;
    public TextView n140;
    public TextView n141;
    public TextView n142;
    public TextView n143;
    public TextView n144;
    public TextView n145;
    public TextView n146;
    public TextView n147;
    public TextView n148;
    public TextView n149;
    public TextView n150;
    public TextView n151;
    public TextView n152;
    public TextView n153;
    public TextView n154;
    public TextView n155;
    public TextView n156;
    public TextView n157;
    public TextView n158;
    public TextView n159;
    public TextView n160;
    public TextView n161;
    public TextView n162;
    public TextView n163;
    public TextView n164;
    public TextView n165;
    public TextView n166;
    public TextView n167;
    public TextView n168;
    public TextView n169;

    /**
     * passos stands alone, and passo4 below has no passo1 to passo3 counterparts in the class, so
     * passo fields cannot be reached by looping over numbers from 1.
     */
    public TextView passos;

    public TextView passo4;

    /**
     * OcultaPasso1 to OcultaPasso5 form a five-field run with no other members; like every field
     * here they start as null.
     */
    public TextView OcultaPasso1;
    public TextView OcultaPasso2;
    public TextView OcultaPasso3;
    public TextView OcultaPasso4;
    public TextView OcultaPasso5;

    /**
     * contaTempo is a TextView, so the class keeps no numeric time value of its own; any count
     * shown through it exists only as the text set on that view.
     */
    public TextView contaTempo;

    //depuração camada 4

    //marcadores
    public TextView barra1;
    /**
     * The marker run counts from barra1 up to position 310, but three positions use the prefix
     * baarra instead of barra, so any lookup that builds these names from a number must handle
     * those three by their exact names.
     */
    public TextView barra2;
    public TextView barra3;
    public TextView barra4;
    public TextView barra5;
    public TextView barra6;
    public TextView barra7;
    public TextView barra8;
    public TextView barra9;
    public TextView barra10;
    public TextView barra11;
    public TextView barra12;
    public TextView barra13;
    public TextView barra14;
    public TextView barra15;
    public TextView barra16;
    public TextView barra17;
    public TextView barra18;
    public TextView barra19;
    public TextView barra20;
    public TextView barra21;
    public TextView barra22;
    public TextView barra23;
    public TextView barra24;
    public TextView barra25;
    public TextView barra26;
    public TextView barra27;
    public TextView barra28;
    public TextView barra29;
    public TextView barra30;
    public TextView barra31;
    public TextView barra32;
    public TextView barra33;
    public TextView barra34;
    public TextView barra35;
    public TextView barra36;
    public TextView barra37;
    public TextView barra38;
    public TextView barra39;
    public TextView barra40;
     public TextView barra41;
    public TextView barra42;
    public TextView barra43;
    public TextView barra44;
    public TextView barra45;
    public TextView barra46;
    public TextView barra47;
    public TextView barra48;
    public TextView barra49;
    public TextView barra50;
    public TextView barra51;
    public TextView barra52;
    public TextView barra53;
    public TextView barra54;
    public TextView barra55;
    public TextView barra56;
    public TextView barra57;
    public TextView barra58;
    public TextView barra59;
    public TextView barra60;
    public TextView barra61;
    public TextView barra62;
    public TextView barra63;
    public TextView barra64;
    public TextView barra65;
    public TextView barra66;
    public TextView barra67;
    public TextView barra68;
    public TextView barra69;
    public TextView barra70;
    public TextView barra71;
    public TextView barra72;
    public TextView barra73;
    public TextView barra74;
    public TextView barra75;
    public TextView barra76;
    public TextView barra77;
    public TextView barra78;
    public TextView barra79;
    public TextView barra80;
    public TextView barra81;
    public TextView barra82;
    public TextView barra83;
    public TextView barra84;
    public TextView barra85;
    public TextView barra86;
    public TextView barra87;
    public TextView barra88;
    public TextView barra89;
    public TextView barra90;
    public TextView barra91;
    public TextView barra92;
    public TextView barra93;
    public TextView barra94;
    public TextView barra95;
    public TextView barra96;
    public TextView barra97;
    public TextView barra98;
    public TextView barra99;
    public TextView barra100;
    public TextView barra101;
    public TextView barra102;
    public TextView barra103;
    public TextView barra104;
    public TextView barra105;
    public TextView barra106;
    public TextView barra107;
    public TextView barra108;
    public TextView barra109;
    public TextView barra110;
    public TextView barra111;
    public TextView barra112;
    public TextView barra113;
    public TextView barra114;
    public TextView barra115;
    public TextView barra116;
    public TextView barra117;
    public TextView barra118;
    public TextView barra119;
    public TextView barra120;
    public TextView barra121;
    public TextView barra122;
    public TextView barra123;
    public TextView barra124;
    public TextView barra125;
    public TextView barra126;
    public TextView barra127;
    public TextView barra128;
    public TextView barra129;
    public TextView barra130;
    public TextView barra131;
    public TextView barra132;
    public TextView barra133;
    public TextView barra134;
    public TextView barra135;
    public TextView barra136;
    public TextView barra137;
    public TextView barra138;
    public TextView barra139;
    public TextView barra140;
    public TextView barra141;
    public TextView barra142;
    public TextView barra143;
    public TextView barra144;
    public TextView barra145;
    public TextView barra146;
    public TextView barra147;
    public TextView barra148;
    public TextView barra149;
    public TextView barra150;
    public TextView barra151;
    public TextView barra152;
    public TextView barra153;
    public TextView barra154;
    public TextView barra155;
    public TextView barra156;
    public TextView barra157;
    public TextView barra158;
    public TextView barra159;
    public TextView barra160;
    public TextView barra161;
    public TextView barra162;
    public TextView barra163;
    public TextView barra164;
    public TextView barra165;
    public TextView barra166;
    public TextView barra167;
    public TextView barra168;
    public TextView barra169;
    public TextView barra170;
    public TextView barra171;
    public TextView barra172;
    public TextView barra173;
    public TextView barra174;
    public TextView barra175;
    public TextView barra176;
    public TextView barra177;
    public TextView barra178;
    public TextView barra179;
    public TextView barra180;
    public TextView barra181;
    public TextView barra182;
    public TextView barra183;
    public TextView barra184;
    public TextView barra185;
    public TextView barra186;
    public TextView barra187;
    public TextView barra188;
    public TextView barra189;
    public TextView barra190;
    public TextView barra191;
    public TextView barra192;
    public TextView barra193;
    public TextView barra194;
    public TextView barra195;
    public TextView barra196;
    public TextView barra197;
    public TextView barra198;
    public TextView barra199;
    public TextView barra200;
    public TextView barra201;
    public TextView barra202;
    public TextView barra203;
    public TextView barra204;
    public TextView barra205;
    public TextView barra206;
    public TextView barra207;
    public TextView barra208;
    public TextView barra209;
    public TextView barra210;
    public TextView barra211;
    public TextView barra212;
    public TextView barra213;
    public TextView barra214;
    public TextView barra215;
    public TextView barra216;
    public TextView barra217;
    public TextView barra218;
    public TextView barra219;
    public TextView barra220;
    public TextView barra221;
    public TextView barra222;
    public TextView barra223;
    public TextView barra224;
    public TextView barra225;
    public TextView barra226;
    public TextView barra227;
    public TextView barra228;
    public TextView barra229;
    public TextView barra230;
    public TextView barra231;
    public TextView barra232;
    public TextView barra233;
    public TextView barra234;
    public TextView barra235;
    public TextView barra236;
    public TextView barra237;
    public TextView barra238;
    public TextView barra239;
    /**
     * Position 240 of the marker run is declared as baarra240, so code must use that exact
     * spelling; no field named barra240 exists in the class.
     */
    public TextView baarra240;
    public TextView barra241;
    public TextView barra242;
    public TextView barra243;
    public TextView barra244;
    public TextView barra245;
    public TextView barra246;
    public TextView barra247;
    public TextView barra248;
    public TextView barra249;
     public TextView barra250;
    public TextView barra251;
    public TextView barra252;
    public TextView barra253;
    public TextView barra254;
    public TextView barra255;
    public TextView barra256;
    public TextView barra257;
    public TextView barra258;
    public TextView barra259;
    public TextView barra260;
    public TextView barra261;
    public TextView barra262;
    public TextView barra263;
    public TextView barra264;
    public TextView barra265;
    public TextView barra266;
    public TextView barra267;
    public TextView barra268;
    public TextView barra269;
    public TextView barra270;
    public TextView barra271;
    public TextView barra272;
    public TextView barra273;
    public TextView barra274;
    public TextView barra275;
    public TextView barra276;
    public TextView barra277;
    public TextView barra278;
    public TextView barra279;
    public TextView barra280;
    public TextView barra281;
    public TextView barra282;
    public TextView barra283;
    public TextView barra284;
    public TextView barra285;
    public TextView barra286;
    public TextView barra287;
    public TextView barra288;
    public TextView barra289;
    public TextView barra290;
    public TextView barra291;
    public TextView barra292;
    public TextView barra293;
    public TextView barra294;
    public TextView barra295;
    public TextView barra296;
    public TextView barra297;
    public TextView barra298;
    public TextView barra299;
    /**
     * Position 300 also uses the baarra prefix, as baarra300, and no barra300 field exists.
     */
    public TextView baarra300;
    public TextView barra301;
    public TextView barra302;
    public TextView barra303;
    public TextView barra304;
    public TextView barra305;
    public TextView barra306;
    public TextView barra307;
    public TextView barra308;
    public TextView barra309;
     /**
      * baarra310 closes the marker run and is the third field spelled with the baarra prefix,
      * after baarra240 and baarra300.
      */
     public TextView baarra310;

    //camada 3
    public TextView opcional10;
    /**
     * opcional10 to opcional18 are nine fields; with opcional9, opcional4 to opcional8 and
     * opcional1 to opcional3 declared further down, the class holds opcional1 through opcional18
     * with no gaps, though not in numeric order.
     */
    public TextView opcional11;
    public TextView opcional12;
    public TextView opcional13;
    public TextView opcional14;
    public TextView opcional15;
    public TextView opcional16;
    public TextView opcional17;
    public TextView opcional18;

    //objetos numeros
     public TextView n170;
    /**
     * From n170 on, the n fields are grouped in blocks of nine separated by blank lines: fourteen
     * full blocks run from n170 to n295, and one last block holds only n296 to n300.
     */
    public TextView n171;
    public TextView n172;
    public TextView n173;
    public TextView n174;
    public TextView n175;
    public TextView n176;
    public TextView n177;
    public TextView n178;

     /**
      * Each block starts one past the end of the block before; block k covers n(170 + 9k) to n(178
      * + 9k) for k from 0 to 13, so for k = 1 that is n179 to n187, matching this group.
      */
     public TextView n179;
    public TextView n180;
    public TextView n181;
    public TextView n182;
    public TextView n183;
    public TextView n184;
    public TextView n185;
    public TextView n186;
    public TextView n187;

     public TextView n188;
    public TextView n189;
    public TextView n190;
    public TextView n191;
    public TextView n192;
    public TextView n193;
    public TextView n194;
    public TextView n195;
    public TextView n196;

     public TextView n197;
    public TextView n198;
    public TextView n199;
    public TextView n200;
    public TextView n201;
    public TextView n202;
    public TextView n203;
    public TextView n204;
    public TextView n205;

     public TextView n206;
    public TextView n207;
    public TextView n208;
    public TextView n209;
    public TextView n210;
    public TextView n211;
    public TextView n212;
    public TextView n213;
    public TextView n214;

     public TextView n215;
    public TextView n216;
    public TextView n217;
    public TextView n218;
    public TextView n219;
    public TextView n220;
    public TextView n221;
    public TextView n222;
    public TextView n223;

     public TextView n224;
    public TextView n225;
    public TextView n226;
    public TextView n227;
    public TextView n228;
    public TextView n229;
    public TextView n230;
    public TextView n231;
    public TextView n232;

     public TextView n233;
    public TextView n234;
    public TextView n235;
    public TextView n236;
    public TextView n237;
    public TextView n238;
    public TextView n239;
    public TextView n240;
    public TextView n241;

     public TextView n242;
    public TextView n243;
    public TextView n244;
    public TextView n245;
    public TextView n246;
    public TextView n247;
    public TextView n248;
    public TextView n249;
    public TextView n250;

     public TextView n251;
    public TextView n252;
    public TextView n253;
    public TextView n254;
    public TextView n255;
    public TextView n256;
    public TextView n257;
    public TextView n258;
    public TextView n259;

     public TextView n260;
    public TextView n261;
    public TextView n262;
    public TextView n263;
    public TextView n264;
    public TextView n265;
    public TextView n266;
    public TextView n267;
    public TextView n268;

     public TextView n269;
    public TextView n270;
    public TextView n271;
    public TextView n272;
    public TextView n273;
    public TextView n274;
    public TextView n275;
    public TextView n276;
    public TextView n277;

     public TextView n278;
    public TextView n279;
    public TextView n280;
    public TextView n281;
    public TextView n282;
    public TextView n283;
    public TextView n284;
    public TextView n285;
    public TextView n286;

     public TextView n287;
    public TextView n288;
    public TextView n289;
    public TextView n290;
    public TextView n291;
    public TextView n292;
    public TextView n293;
    public TextView n294;
    public TextView n295;

     /**
      * The final block has five fields, n296 to n300, rather than nine, so a loop that steps nine
      * at a time from n170 must stop at n300, the highest n field in the class.
      */
     public TextView n296;
    public TextView n297;
    public TextView n298;
    public TextView n299;
    public TextView n300;


    /**
     * sinal10 and sinal11 sit among the n fields rather than with the other sinal fields; the
     * sinal family runs from the unnumbered sinal through sinal11 and is spread over several
     * places in the class.
     */
    public TextView sinal10;
    public TextView sinal11;


    //fim objetos numeros

    // camada 2
    public TextView opcional9;

    /**
     * opcional4 to opcional8 come after opcional9, so the order of declaration here does not
     * follow the numbers in the names.
     */
    public TextView opcional4;
    public TextView opcional5;
    public TextView opcional6;
    public TextView opcional7;
    public TextView opcional8;
    
       
    //  calcular matriz 3 x3
    public TextView opcional1;
    public TextView opcional2;
    public TextView opcional3;


    /**
     * menos1 stands alone; no other menos field is declared in the class.
     */
    public TextView menos1;
    
    //  definir numeros botoes
    
    public Button btCalcular,
    btReset,
    btMatriz5,
    btMatriz6,
    btVoltar, btVoltar2, btDivisao,
    btSoma,
    btSubtracao;

    /**
     * btCalcular2 to btCalcular4 share one declaration, but each is still a separate reference
     * that must be assigned on its own; there is no btCalcular1, and the unnumbered btCalcular
     * sits in the list above.
     */
    public Button btCalcular2,
    btCalcular3,
    btCalcular4;

    
    /**
     * inversao1 to inversao6 are six TextView fields in one run, and the class declares no other
     * inversao field.
     */
    public TextView inversao1; 
    public TextView inversao2;
    public TextView inversao3;
    public TextView inversao4;
    public TextView inversao5;
    public TextView inversao6;
    
    
    // posições - linhas inversa 3 x 3

    public TextView linha10,
    linha11,
    linha12,
    linha13,
    linha14,
    linha15,
    linha16,
    linha17,
    linha18,
    linha19,
    linha20,
    linha21,
    linha22,
    linha23,
    linha24,
    linha25,
    linha26,
    linha27,
    linha28,
    linha29,
    linha30;
    
    // variavel inicial
    
    public TextView sinal;
    
    // variaveis 5x5
    
    public TextView linha9;
    
     // fim variaveis 5x5 

    // variavel EditText

    public EditText recebNumber1,
    recebNumber2,
    recebNumber3,
    recebNumber4,
    recebNumber5,
    recebNumber6,
    recebNumber7,
    recebNumber8,
    recebNumber9,
    recebNumber10,
    recebNumber11,
    recebNumber12,
    recebNumber13,
    recebNumber14,
    recebNumber15,
    recebNumber16,
    recebNumber17,
    recebNumber18,
    recebNumber19,
    recebNumber20,
    recebNumber21,
    recebNumber22,
    recebNumber23,
    recebNumber24,
    recebNumber25,
    recebNumber26,
    recebNumber27, recebNumber28, recebNumber29, recebNumber30,
    recebNumber31, recebNumber32, recebNumber33, recebNumber34, recebNumber35,
    recebNumber36, recebNumber37, recebNumber38, recebNumber39, recebNumber40,
    recebNumber41, recebNumber42, recebNumber43, recebNumber44, recebNumber45,
    recebNumber46, recebNumber47, recebNumber48, recebNumber49, recebNumber50;

    /**
     * chamaTela1 is typed as android.text.Layout, the class that lays out text for drawing, which
     * is not a View subclass; unlike every other field here it cannot hold a widget reference.
     */
    public Layout chamaTela1;

    //var para calcule em matriz 2x2
    public TextView parenteses1;
    /**
     * parenteses2 to parenteses7 continue from parenteses1; the parenteses family runs from
     * parenteses1 to parenteses32 with no gaps, in six groups spread down the rest of the class.
     */
    public TextView parenteses2;
    public TextView parenteses3;
    public TextView parenteses4;
    public TextView parenteses5;
    public TextView parenteses6;
    public TextView parenteses7;
    public TextView calcule;

    //var para calcule em matriz 3x3
    public TextView calcule1;
    /**
     * calcule1 to calcule6 follow the unnumbered calcule above; the calcule numbers continue up to
     * calcule20 further down, with calcule7 and calcule8 placed among the parenteses fields.
     */
    public TextView calcule2;
    public TextView calcule3;
    public TextView calcule4;
    public TextView calcule5;
    public TextView calcule6;

    public TextView sinal1;
    public TextView sinal2;

    //var para calcule em matriz 4x4
    public TextView parenteses8;
    /**
     * parenteses8 to parenteses15 are eight fields that pick up directly after parenteses7.
     */
    public TextView parenteses9;
    public TextView parenteses10;
    public TextView parenteses11;
    public TextView parenteses12;
    public TextView parenteses13;
    public TextView parenteses14;
    public TextView parenteses15;
    /**
     * sinal3 and sinal4 follow sinal1 and sinal2 above with no gap in the numbering.
     */
    public TextView sinal3;
    public TextView sinal4;

    //var para calcule matriz 5x5
    public TextView sinal5;
    /**
     * sinal5 to sinal7 are three fields; sinal8 and sinal9 come later, mixed in with the calcule
     * and parenteses fields.
     */
    public TextView sinal6;
    public TextView sinal7;

    //var para calcule matriz 6x6

    public TextView parenteses16;
    /**
     * parenteses16 to parenteses19 come before calcule7, and parenteses20 to parenteses23 come
     * after calcule8, so this group of eleven fields mixes three families: parenteses, calcule and
     * sinal.
     */
    public TextView parenteses17;
    public TextView parenteses18;
    public TextView parenteses19;
    public TextView calcule7;
    public TextView sinal8;
    public TextView calcule8;
    public TextView parenteses20;
    public TextView parenteses21;
    public TextView parenteses22;
    public TextView parenteses23;

    //var para exibir resposta matriz 6

    public TextView parenteses24;
    /**
     * parenteses24 to parenteses26 carry on straight from parenteses23 in the group above.
     */
    public TextView parenteses25;
    public TextView parenteses26;
    /**
     * calcule9 and sinal9 sit between parenteses26 and calcule10, so anyone collecting either
     * family by number has to include this spot.
     */
    public TextView calcule9;
    public TextView sinal9;

    /**
     * calcule10 to calcule20 are eleven fields in one run, the longest unbroken stretch of the
     * calcule family.
     */
    public TextView calcule10;
    public TextView calcule11;
    public TextView calcule12;
    public TextView calcule13;
    public TextView calcule14;
    public TextView calcule15;
    public TextView calcule16;
    public TextView calcule17;
    public TextView calcule18;
    public TextView calcule19;
    public TextView calcule20;

    //calcule7  e calcule 8
    public TextView parenteses27;
    /**
     * parenteses27 to parenteses32 are the last six parenteses fields and bring the family to 32
     * members in all.
     */
    public TextView parenteses28;
    public TextView parenteses29;
    public TextView parenteses30;
    public TextView parenteses31;
    public TextView parenteses32;

    //var para chamar respostas (matris 2x2)
    public TextView teResp;

}
