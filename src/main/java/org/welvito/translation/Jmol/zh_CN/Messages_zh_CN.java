/*
 * Serves a fixed set of translated interface and command-line messages as a ResourceBundle, keyed
 * by their English source text. A static initializer fills one String array that works as an
 * open-addressing hash table: each key sits at an even slot and its translation sits in the odd
 * slot right after it. handleGetObject hashes the requested key to a starting slot. On a collision
 * it steps by a second, hash-derived stride until it finds the key or an empty slot. getKeys walks
 * the same array in slot order and yields every stored key, and nothing writes to the table after
 * class initialization.
 */
package org.welvito.translation.Jmol.zh_CN;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * When handleGetObject returns null, the standard ResourceBundle lookup falls through to the
 * parent bundle, which getParent exposes.
 */
public class Messages_zh_CN extends ResourceBundle {

    // Table length: 479 entries.

    private final static String[] table = new String[958];
    static {
        // Slot positions are not arbitrary. A key must sit at the first free even slot its probe
        // sequence in handleGetObject reaches. Moving an entry, or adding one without recomputing
        // positions, can make it unreachable or can cut off later keys on the same chain. The 958
        // slots are 479 buckets of two.
        String[] t = table;
        // Slot 0 holds the empty key, and its value in slot 1 is a block of name-value header
        // lines rather than a display message. Code that iterates getKeys therefore sees the empty
        // string as one of the keys.
        t[0] = "";
        t[1] = "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: developers@lists.example\nPOT-Creation-Date: 2009-09-04 22:32+0200\nPO-Revision-Date: 2009-07-07 13:45+0000\nLast-Translator: translator <translator@mail.example>\nLanguage-Team: Simplified Chinese <zh_CN@team.example>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2009-07-21 09:00+0000\nX-Generator: Launchpad (build Unknown)\n";
        // From here on each pair is a source string at an even index followed by its translation.
        // Lookup compares with equals, so a key must match the caller's text exactly, including
        // ampersands, punctuation and trailing spaces such as the one after "Multiplicity:".
        t[8] ="Carbon";
        t[9] ="\u78b3";
        t[16] ="Select &All";
        t[17] ="\u5168\u9009(&A)";
        // {0} is a positional placeholder, and the translation keeps it so that whatever argument
        // is formatted into the key's text also lands in the translated text.
        t[26] ="{0} pixels";
        t[27] ="{0} \u50cf\u7d20";
        t[40] ="Building Command Hooks...";
        t[41] ="\u5efa\u7acb\u547d\u4ee4\u6302\u94a9...";
        t[46] ="Export to &Web Page...";
        t[47] ="\u5bfc\u51fa\u7f51\u9875\uff08&W\uff09";
        t[56] ="Go to &next frame";
        t[57] ="\u8f6c\u5230\u4e0b\u4e00\u5e27(&N)";
        t[58] ="Gaussian Input File Name";
        t[59] ="\u9ad8\u65af\u8f93\u5165\u6587\u4ef6\u540d";
        t[64] ="Calculate chemical &shifts...";
        t[65] ="\u8ba1\u7b97\u5316\u5b66\u4f4d\u79fb(&S)...";
        t[66] ="Radius";
        t[67] ="\u534a\u5f84";
        t[76] ="check script syntax only - no file loading";
        t[77] ="\u4ec5\u68c0\u67e5\u811a\u672c\u8bed\u6cd5-\u4e0d\u8bfb\u53d6\u6587\u4ef6";
        t[84] ="&Vector";
        t[85] ="\u5411\u91cf(&V)";
        t[86] ="Starting display...";
        t[87] ="\u542f\u52a8\u663e\u793a...";
        t[88] ="Select";
        t[89] ="\u9009\u62e9";
        t[102] ="&Right";
        t[103] ="\u53f3\u5bf9\u9f50(&R)";
        t[104] ="Error starting Jmol: the property 'user.home' is not defined.";
        t[105] ="\u542f\u52a8Jmol\u9519\u8bef\uff1a\u672a\u5b9a\u4e49\u5c5e\u6027\u201cuser.home\u201d";
        t[108] ="script file to execute or '-' for System.in";
        t[109] ="\u6267\u884c\u811a\u672c\u6587\u4ef6\u6216\u8bbeSystem.in\u4e3a\u201c-\u201d";
        t[110] ="Jmol script to execute BEFORE -s option";
        t[111] ="\u5728-s\u9009\u9879\u524d\u6267\u884cJmol\u811a\u672c";
        t[122] ="A&xes";
        t[123] ="\u5750\u6807\u8f74(&X)";
        t[130] ="&Animate...";
        t[131] ="\u52a8\u753b(&A)...";
        t[132] ="&Loop";
        t[133] ="\u5faa\u73af(&L)";
        t[136] ="Use Atom Color";
        t[137] ="\u4f7f\u7528\u539f\u5b50\u989c\u8272";
        t[142] ="Axes";
        t[143] ="\u5750\u6807\u8f74";
        t[150] ="Repeat";
        t[151] ="\u91cd\u590d";
        t[156] ="&File";
        t[157] ="\u6587\u4ef6(&F)";
        t[164] ="Perspective Depth";
        t[165] ="\u900f\u89c6\u6df1\u5ea6";
        t[166] ="Open &URL";
        t[167] ="\u6253\u5f00 URL(&U)";
        t[168] ="&Perspective Depth";
        t[169] ="\u900f\u89c6\u6df1\u5ea6(&P)";
        t[180] ="&Tools";
        t[181] ="\u5de5\u5177(&T)";
        t[190] ="Hetero";
        t[191] ="\u6742\u539f\u5b50";
        t[200] ="RasMol/Chime compatible axes orientation/rotations";
        t[201] ="RasMol/Chime\u517c\u5bb9\u7684\u5750\u6807\u8f74\u65b9\u5411/\u65cb\u8f6c";
        t[204] ="Distance &Units";
        t[205] ="\u8ddd\u79bb\u5355\u4f4d(&U)";
        t[208] ="exit after script (implicit with -n)";
        t[209] ="\u6267\u884c\u811a\u672c\u540e\u9000\u51fa\uff08\u4f7f\u7528-n\u65f6\u9690\u542b\uff09";
        t[212] ="&Select";
        t[213] ="\u9009\u62e9(&S)";
        t[214] ="Amplitude";
        t[215] ="\u632f\u5e45";
        t[224] ="&Export";
        t[225] ="\u5bfc\u51fa(&E)";
        t[226] ="&Nanometers 1E-9";
        t[227] ="\u7eb3\u7c73(&N) 1E-9";
        t[232] ="AtomSet&Chooser...";
        t[233] ="\u539f\u5b50\u5e93\u9009\u62e9\u5668\uff08&C\uff09";
        t[236] ="Pr&eferences...";
        t[237] ="\u9009\u9879(e)...";
        t[238] ="Initializing Jmol...";
        t[239] ="\u542f\u52a8Jmol...";
        t[240] ="&Upper right";
        t[241] ="\u53f3\u4e0a\u89d2(&U)";
        t[242] ="&Print...";
        t[243] ="\u6253\u5370(&P)...";
        t[248] ="&Wireframe";
        t[249] ="\u7ebf\u6846(&W)";
        t[250] ="Return molecule to home position.";
        t[251] ="\u628a\u5206\u5b50\u5f52\u4f4d";
        t[256] ="give this help page";
        t[257] ="\u7ed9\u51fa\u6b64\u5e2e\u52a9\u9875\u9762";
        t[258] ="OK";
        t[259] ="\u786e\u5b9a";
        t[264] ="Start &vibration";
        t[265] ="\u5f00\u59cb\u632f\u52a8(&V)";
        t[266] ="Period";
        t[267] ="\u5468\u671f";
        t[270] ="Recent &Files...";
        t[271] ="\u6700\u8fd1\u6253\u5f00\u7684\u6587\u4ef6(F)...";
        t[272] ="&Next frequency";
        t[273] ="\u4e0b\u4e00\u9891\u7387(&N)";
        t[276] ="&Picometers 1E-12";
        t[277] ="\u76ae\u7c73(&P) 1E-12";
        t[280] ="transparent background";
        t[281] ="\u900f\u660e\u80cc\u666f";
        t[282] ="&Zoom";
        t[283] ="\u7f29\u653e(&Z)";
        t[288] ="Unable to find url \"{0}\".";
        t[289] ="\u65e0\u6cd5\u627e\u5230url \"{0}\"\u3002";
        t[298] ="Save current view as an image.";
        t[299] ="\u4fdd\u5b58\u5f53\u524d\u753b\u9762\u4e3a\u56fe\u7247";
        t[300] ="Hydrogens";
        t[301] ="\u6c22\u539f\u5b50";
        t[308] ="&Top";
        t[309] ="\u7f6e\u9876(&T)";
        t[320] ="Initializing Preferences...";
        t[321] ="\u542f\u52a8\u9009\u9879...";
        // Key and value are identical here. The pair still needs its own slot, because without it
        // the lookup would fall through to the parent bundle or fail.
        t[334] ="{0}%";
        t[335] ="{0}%";
        t[338] ="&Measurements";
        t[339] ="\u91cf\u5ea6(&M)";
        t[342] ="Measurements";
        t[343] ="\u91cf\u5ea6";
        t[344] ="&Once";
        t[345] ="\u5355\u6b21(&O)";
        t[352] ="Multiplicity: ";
        t[353] ="\u6570\u91cf\uff1a ";
        t[354] ="Render in POV-&Ray...";
        t[355] ="\u7528POV-&Ray\u6253\u5f00...";
        t[356] ="Controller";
        t[357] ="\u63a7\u5236\u5668";
        t[358] ="&Save As...";
        t[359] ="\u53e6\u5b58\u4e3a(&S)...";
        t[362] ="Delete atoms";
        t[363] ="\u5220\u9664\u539f\u5b50";
        t[370] ="Rotate molecule.";
        t[371] ="\u65cb\u8f6c\u5206\u5b50";
        t[376] ="Amino";
        t[377] ="\u6c28\u57fa\u9178";
        t[382] ="User Guide";
        t[383] ="\u7528\u6237\u6307\u5bfc";
        t[396] ="Nitrogen";
        t[397] ="\u6c2e";
        t[400] ="{0}% van der Waals";
        t[401] ="{0}% \u8303\u5fb7\u534e";
        t[410] ="Scale {0}";
        t[411] ="\u523b\u5ea6 {0}";
        t[414] ="Phosphorus";
        t[415] ="\u78f7";
        t[420] ="Bounding Box";
        t[421] ="\u8fb9\u6846";
        t[424] ="Go to next {0} in the collection";
        t[425] ="\u8f6c\u5230\u6536\u85cf\u4e2d\u4e0b\u4e00\u4e2a{0}";
        t[430] ="Selection: ";
        t[431] ="\u9009\u62e9\uff1a ";
        t[434] ="no console -- all output to sysout";
        t[435] ="\u65e0\u63a7\u5236\u53f0-\u5168\u90e8\u8f93\u51fa\u5230\u7cfb\u7edf\u8f93\u51fa";
        t[444] ="E&xit";
        t[445] ="\u9000\u51fa(&x)";
        t[446] ="&Bond";
        t[447] ="\u952e(&B)";
        t[452] ="&Atom";
        t[453] ="\u539f\u5b50(&A)";
        t[458] ="Error reading from BufferedReader: {0}";
        t[459] ="\u4ece\u7f13\u51b2\u9605\u8bfb\u5668\u8bfb\u53d6\u9519\u8bef\uff1a{0}";
        t[466] ="&All";
        t[467] ="\u5168\u90e8(&A)";
        t[474] ="Tr&ansform...";
        t[475] ="\u53d8\u5f62(&A)...";
        t[476] ="&Angstroms 1E-10";
        t[477] ="\u57c3(&A) 1E-10";
        t[478] ="Molecular Properties";
        t[479] ="\u5206\u5b50\u6027\u8d28";
        t[482] ="Jump to last {0} in the collection";
        t[483] ="\u8df3\u8f6c\u5230\u6536\u85cf\u4e2d\u6700\u540e\u4e00\u4e2a{0}";
        t[484] ="&Stop vibration";
        t[485] ="\u505c\u6b62\u632f\u52a8(&S)";
        t[488] ="Click atoms to measure distances";
        t[489] ="\u70b9\u51fb\u539f\u5b50\u4ee5\u6d4b\u8ddd";
        t[494] ="Deselect All";
        t[495] ="\u5168\u90e8\u53d6\u6d88\u9009\u62e9";
        t[498] ="&Open";
        t[499] ="\u6253\u5f00(&O)";
        t[510] ="&Symbol";
        t[511] ="\u7b26\u53f7(&S)";
        t[512] ="start with no splash screen";
        t[513] ="\u542f\u52a8\u65f6\u4e0d\u663e\u793a\u7248\u6743\u9875";
        t[520] ="Route";
        t[521] ="\u8def\u5f84";
        t[526] ="&Help";
        t[527] ="\u5e2e\u52a9(&H)";
        t[528] ="Export Gaussian Input File";
        t[529] ="\u5bfc\u51fa\u9ad8\u65af\u8f93\u5165\u6587\u4ef6";
        t[530] ="&Stop animation";
        t[531] ="\u505c\u6b62\u52a8\u753b(&S)";
        t[536] ="Sulfur";
        t[537] ="\u786b";
        t[538] ="Number of Processors:";
        t[539] ="\u5904\u7406\u5668\u4e2a\u6570";
        t[546] ="Save";
        t[547] ="\u4fdd\u5b58";
        t[556] ="&On";
        t[557] ="\u5728(&O)";
        t[558] ="check script syntax only - with file loading";
        t[559] ="\u4ec5\u68c0\u67e5\u811a\u672c\u8bed\u6cd5-\u8bfb\u53d6\u6587\u4ef6";
        t[562] ="Cancel";
        t[563] ="\u53d6\u6d88";
        t[564] ="Scale";
        t[565] ="\u7f29\u653e";
        t[568] ="Go to &previous frame";
        t[569] ="\u8f6c\u5230\u4e0a\u4e00\u5e27(&P)";
        t[572] ="vector";
        t[573] ="\u5411\u91cf";
        t[574] ="Initializing Script Window...";
        t[575] ="\u542f\u52a8\u811a\u672c\u7a97\u53e3...";
        t[582] ="What's New";
        t[583] ="\u65b0\u589e\u5185\u5bb9";
        t[590] ="Method: ";
        t[591] ="\u65b9\u6cd5: ";
        t[594] ="send only output from print messages to console (implies -i)";
        t[595] ="\u4ec5\u4ece\u6253\u5370\u4fe1\u606f\u4e2d\u8f93\u51fa\u5230\u63a7\u5236\u53f0\uff08\u6697\u6307-i\uff09";
        t[596] ="B&ounding Box";
        t[597] ="\u8fb9\u754c\u6846(&O)";
        t[598] ="&Hydrogens";
        t[599] ="\u6c22\u539f\u5b50(&H)";
        t[600] ="Jmol Java &Console";
        t[601] ="Jmol Java \u63a7\u5236\u53f0(&C)";
        t[604] ="Jmol Help";
        t[605] ="Jmol\u5e2e\u52a9";
        t[612] ="&Front";
        t[613] ="\u5b57\u4f53(&F)";
        t[614] ="Total Charge: ";
        t[615] ="\u603b\u7535\u8377\uff1a ";
        t[624] ="&New";
        t[625] ="\u65b0\u5efa(&N)";
        t[634] ="Select a set of atoms using SHIFT-LEFT-DRAG.";
        t[635] ="\u901a\u8fc7Shift-\u5de6\u952e-\u62d6\u62fd\u6846\u9009\u539f\u5b50";
        t[642] ="&Graph...";
        t[643] ="\u56fe\u50cf(&G)...";
        t[646] ="&Display";
        t[647] ="\u663e\u793a(&D)";
        t[648] ="About Jmol";
        t[649] ="\u5173\u4e8eJmol";
        t[650] ="silent startup operation";
        t[651] ="\u6c89\u9ed8\u542f\u52a8\u64cd\u4f5c";
        t[654] ="Go to previous {0} in the collection";
        t[655] ="\u8f6c\u5230\u6536\u85cf\u4e2d\u524d\u4e00\u4e2a{0}";
        t[656] ="Properties";
        t[657] ="\u5c5e\u6027";
        t[658] ="Building Menubar...";
        t[659] ="\u5efa\u7acb\u83dc\u5355\u680f...";
        t[662] ="Define &Center";
        t[663] ="\u786e\u5b9a\u4e2d\u5fc3\u70b9(&C)";
        t[664] ="no display (and also exit when done)";
        t[665] ="\u65e0\u663e\u793a\uff08\u5e76\u5728\u5b8c\u6210\u540e\u9000\u51fa\uff09";
        t[674] ="Copy Script";
        t[675] ="\u590d\u5236\u811a\u672c";
        t[680] ="&Close";
        t[681] ="\u5173\u95ed(&C)";
        t[686] ="Open a file.";
        t[687] ="\u6253\u5f00\u6587\u4ef6";
        t[700] ="&Name";
        t[701] ="\u540d\u79f0(&N)";
        t[710] ="&Gaussian...";
        t[711] ="\u9ad8\u65af(&G)...";
        t[714] ="Pause playing";
        t[715] ="\u6682\u505c\u64ad\u653e";
        t[728] ="&Macros";
        t[729] ="\u5b8f\u547d\u4ee4\uff08&M\uff09";
        t[730] ="Advanced";
        t[731] ="\u9ad8\u7ea7";
        t[738] ="Copy &Image";
        t[739] ="\u590d\u5236\u56fe\u50cf(&I)";
        t[740] ="Oxygen";
        t[741] ="\u6c27";
        t[742] ="&Edit";
        t[743] ="\u7f16\u8f91(&E)";
        t[744] ="&Left";
        t[745] ="\u5de6\u5bf9\u9f50(&L)";
        t[748] ="Nucleic";
        t[749] ="\u6838\u9178";
        t[752] ="Amount of Memory:";
        t[753] ="\u5b58\u50a8\u5bb9\u91cf\uff1a";
        t[754] ="Rewind to first frame";
        t[755] ="\u56de\u5230\u7b2c\u4e00\u5e27";
        t[756] ="FPS";
        t[757] ="\u5e27\u6bcf\u79d2";
        t[760] ="list commands during script execution";
        t[761] ="\u811a\u672c\u6267\u884c\u65f6\u5217\u51fa\u547d\u4ee4";
        t[762] ="Basic";
        t[763] ="\u57fa\u672c";
        t[764] ="Go to previous frame";
        t[765] ="\u8f6c\u5230\u4e0a\u4e00\u5e27";
        t[768] ="Checkpoint File: ";
        t[769] ="\u8bb0\u5f55\u70b9\u6587\u4ef6\uff1a ";
        t[774] ="V&ectors";
        t[775] ="\u5411\u91cf(&E)";
        t[776] ="&Crystal Properties";
        t[777] ="\u6676\u4f53\u6027\u8d28(&C)";
        t[786] ="Launching main frame...";
        t[787] ="\u542f\u52a8\u4e3b\u6846\u67b6...";
        t[788] ="Go to last frame";
        t[789] ="\u8f6c\u5230\u6700\u540e\u4e00\u5e27";
        t[790] ="Play the whole collection of {0}'s";
        t[791] ="\u64ad\u653e{0}\u7684\u6574\u4e2a\u6536\u85cf\u5939";
        t[792] ="&First frequency";
        t[793] ="\u7b2c\u4e00\u9891\u7387(&F)";
        t[798] ="&Rewind to first frame";
        t[799] ="\u56de\u5230\u7b2c\u4e00\u5e27(&R)";
        t[814] ="&Vibrate...";
        t[815] ="\u9707\u52a8(&V)...";
        t[818] ="&View";
        t[819] ="\u89c6\u56fe(&V)";
        t[824] ="Initializing 3D display...";
        t[825] ="\u542f\u52a83D\u663e\u793a...";
        t[838] ="Setting up Drag-and-Drop...";
        t[839] ="\u8bbe\u7f6e\u62d6\u62fd\u548c\u653e\u4e0b...";
        t[846] ="&None";
        t[847] ="\u65e0(&N)";
        t[848] ="P&alindrome";
        t[849] ="\u56de\u6587(&A)";
        t[852] ="debug";
        t[853] ="\u8c03\u8bd5";
        t[854] ="&Centered";
        t[855] ="\u5c45\u4e2d(&C)";
        t[858] ="{0} \u00c5";
        t[859] ="{0} \u00c5";
        t[866] ="Go to &last frame";
        t[867] ="\u8f6c\u5230\u6700\u540e\u4e00\u5e27(&L)";
        t[868] ="Initializing Recent Files...";
        t[869] ="\u542f\u52a8\u6700\u8fd1\u7684\u6587\u4ef6...";
        t[870] ="&Paste";
        t[871] ="\u7c98\u8d34(&P)";
        t[872] ="&Number";
        t[873] ="\u6570\u91cf(&N)";
        t[876] ="Creating main window...";
        t[877] ="\u521b\u5efa\u4e3b\u7a97\u53e3...";
        t[878] ="&Bottom";
        t[879] ="\u7f6e\u5e95(&B)";
        t[882] ="independent commmand thread";
        t[883] ="\u72ec\u7acb\u547d\u4ee4\u7ebf\u7a0b";
        t[886] ="Jmol script to execute AFTER -s option";
        t[887] ="\u5728-s\u9009\u9879\u540e\u6267\u884cJmol\u811a\u672c";
        t[888] ="Print view.";
        t[889] ="\u6253\u5370\u5f53\u524d\u753b\u9762";
        t[894] ="File...";
        t[895] ="\u6587\u4ef6...";
        t[896] ="File Preview (requires restarting Jmol)";
        t[897] ="\u6587\u4ef6\u9884\u89c8(\u9700\u91cd\u542fJmol)";
        t[898] ="Export one or more views to a web page.";
        t[899] ="\u5bfc\u51fa\u6216\u8f6c\u5230\u7f51\u9875";
        t[906] ="&Label";
        t[907] ="\u6807\u7b7e(&L)";
        t[914] ="&Previous frequency";
        t[915] ="\u4e0a\u4e00\u9891\u7387(&P)";
        t[916] ="Export &Image...";
        t[917] ="\u5bfc\u51fa\u56fe\u7247\uff08&I\uff09";
        t[918] ="Vector";
        t[919] ="\u5411\u91cf";
        t[928] ="Water";
        t[929] ="\u6c34";
        t[930] ="Hydrogen";
        t[931] ="\u6c22";
        t[936] ="Go to next frame";
        t[937] ="\u8f6c\u5230\u4e0b\u4e00\u5e27";
        t[938] ="Render in POV-Ray";
        t[939] ="\u7528POV-Ray\u6253\u5f00";
        t[940] ="Clear console button (requires restarting Jmol)";
        t[941] ="\u6e05\u9664\u63a7\u5236\u53f0\u6309\u94ae\uff08\u9700\u91cd\u542fJmol\uff09";
        t[948] ="Initializing Swing...";
        t[949] ="\u542f\u52a8\u6446\u52a8...";
    }

    /**
     * Called from ResourceBundle.getObject; a null result here is not an error but the signal to
     * try the parent bundle.
     */
    @Override
    public Object handleGetObject(String key) throws MissingResourceException {

        // double hashing: keys at even slots, translations right after them

        int h = key.hashCode() & 0x7FFFFFFF;
        // Masking the sign bit keeps h non-negative, so the modulo yields a bucket in 0..478, and
        // shifting left by one turns that bucket into its even key slot. For example, h = 1000
        // gives bucket 1000 % 479 = 42 and slot 84.
        int idx = (h % 479) << 1;
        String k = table[idx];

        // An empty home slot proves the key is absent, because storing that key would have used
        // this slot first.
        if (k == null)
            // isn't in table
            return null;
        else if (key.equals(k))
            // found: first guess
            return table[idx+1];

        // second guess
        int inc = ((h % (479 - 2)) + 1) << 1;

        // The stride is ((h % 477) + 1) * 2: a bucket step from 1 to 477, doubled so the probe
        // always lands on even key slots. Because 479 is prime and the step is smaller, the probe
        // visits every bucket before repeating. For h = 1000 the stride is (1000 % 477 + 1) * 2 =
        // 94, so the probe runs 84, 178, 272 and on. The loop ends only on a match or an empty
        // slot, and the sparse table has empty slots.
        for (;;) {
            // Subtracting 958 wraps the probe past the end of the array. One subtraction is enough
            // because idx was below 958 and inc is at most 954; for example, slot 900 plus 94 is
            // 994, which wraps to 36.
            if ((idx += inc) >= 958)
                idx -= 958;
            // The odd slot after a key is never tested here, so a translation can never be
            // mistaken for a key.
            k = table[idx];
            // The same absence rule as the home slot applies: a null key slot ends the chain. Keys
            // stored farther along a chain therefore depend on every slot before them staying
            // filled.
            if (k == null)
                // isn't in table
                return null;
            else if (key.equals(k))
                // found
                return table[idx+1];
        }
    }

    /**
     * Returns a raw Enumeration of keys only; translations are reached through handleGetObject.
     */
    @Override
    public Enumeration getKeys() {

        // The anonymous enumerator keeps its own cursor, so each getKeys call starts a fresh pass
        // over the shared table. It yields keys in slot order, not in the order the static block
        // assigns them, and only this bundle's keys, not the parent's.
        return new Enumeration() {
                private int idx = 0;
                {
                    // The instance initializer skips leading empty key slots. Between calls, idx
                    // therefore rests either on a filled key slot or at 958, and hasMoreElements
                    // is false at once if no key is stored.
                    while (idx < 958 && table[idx] == null)
                        idx += 2;
                }
                @Override
                public boolean hasMoreElements() {
                    // Once the last key has been returned the cursor sits at 958, so this bound
                    // check is the whole end test.
                    return (idx < 958);
                }
                @Override
                public Object nextElement() {
                    // The key is read before the cursor advances, so the caller gets the slot the
                    // cursor was resting on.
                    String key = table[idx];
                    // Steps past this key and any empty slots in pairs, staying on even key slots
                    // and skipping every odd translation slot.
                    do idx += 2; while (idx < 958 && table[idx] == null);
                    return key;
                }
            };
    }

    /**
     * Exposes the protected parent field inherited from ResourceBundle, which is where lookups go
     * when handleGetObject returns null. It stays null unless a parent has been set, for example
     * by the candidate chain that ResourceBundle.getBundle builds.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
