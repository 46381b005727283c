/*
 * Registers shaped crafting recipes with the FML GameRegistry for twenty-five tools, five
 * materials by five tool types, each switched on by flags in UltimateToolsConfig. The single
 * static method Registrieren checks the master flag craftingavailable, then one flag per tool. For
 * every enabled tool it adds six recipes whose output is built from that tool's field in
 * UltimateTools with a count of 1. Every pattern is one column wide and three rows tall, so its
 * rows fix the vertical order of the ingredients and the position of any empty slot. Nothing is
 * stored here: flags, tool fields and ingredient fields are all read at the moment the method
 * runs.
 */
package TNF.UltimateTools;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.up;
import unnamed.ur;

/**
 * Has no fields and is never instantiated by the shown code; its only member is the static
 * registration entry point below.
 */
public class CraftingRezepte {

    /**
     * Adds recipes at the moment it is called, so UltimateToolsConfig must already hold its loaded
     * flags and the UltimateTools tool fields must already hold their items, because each value is
     * read here and not captured earlier. Nothing is returned and nothing records which recipes
     * were added. Within one material the key letters map consistently: A, B and C stand for the
     * same three fields in the Paxe, Povel, Shaxt and Ultimate groups, while the Sow groups use
     * their own keys D and E.
     */
    public static void Registrieren(){
        // When the master flag is false, no recipe is added whatever the individual tool flags
        // say. When it is true, each tool still needs its own flag, so a tool becomes craftable
        // only when both flags are true.
        if (UltimateToolsConfig.craftingavailable){
            // Wooden Paxe
            if (UltimateToolsConfig.woodPaxeavailable) {
                // Arguments are the result first, then the three row strings, then pairs of a key
                // character and its ingredient. A space in a row is an empty grid slot and needs
                // no key. Here B is up.t and C is up.u, and the wooden Ultimate adds A as up.s, so
                // the Paxe uses the B and C ingredients of that set of three.
                GameRegistry.addRecipe(new ur(UltimateTools.woodPaxe, 1), " ", "B", "C", 'C', up.u, 'B', up.t);
                // The six patterns of this group are the six orders of B, C and one empty slot:
                // with two letters and one blank over three rows there are 3 × 2 × 1 = 6
                // arrangements, so the pair is accepted in any vertical layout.
                GameRegistry.addRecipe(new ur(UltimateTools.woodPaxe, 1), " ", "C", "B", 'C', up.u, 'B', up.t);
                // Worked example: rows B, space, C put up.t at the top, leave the middle slot
                // empty and put up.u at the bottom. Because both the order and the gap are part of
                // the shape, this layout needs its own recipe, apart from the layouts where the
                // two sit next to each other.
                GameRegistry.addRecipe(new ur(UltimateTools.woodPaxe, 1), "B", " ", "C", 'C', up.u, 'B', up.t);
                GameRegistry.addRecipe(new ur(UltimateTools.woodPaxe, 1), "B", "C", " ", 'C', up.u, 'B', up.t);
                GameRegistry.addRecipe(new ur(UltimateTools.woodPaxe, 1), "C", " ", "B", 'C', up.u, 'B', up.t);
                GameRegistry.addRecipe(new ur(UltimateTools.woodPaxe, 1), "C", "B", " ", 'C', up.u, 'B', up.t);
            }
            // Stone Paxe
            if (UltimateToolsConfig.stonePaxeavailable) {
                // Stone uses up.x for B and up.y for C, the same fields the stone Ultimate binds
                // to B and C, so each letter keeps its meaning across the stone tool types.
                GameRegistry.addRecipe(new ur(UltimateTools.stonePaxe, 1), " ", "B", "C", 'C', up.y, 'B', up.x);
                GameRegistry.addRecipe(new ur(UltimateTools.stonePaxe, 1), " ", "C", "B", 'C', up.y, 'B', up.x);
                GameRegistry.addRecipe(new ur(UltimateTools.stonePaxe, 1), "B", " ", "C", 'C', up.y, 'B', up.x);
                GameRegistry.addRecipe(new ur(UltimateTools.stonePaxe, 1), "B", "C", " ", 'C', up.y, 'B', up.x);
                GameRegistry.addRecipe(new ur(UltimateTools.stonePaxe, 1), "C", "A", "B", 'C', up.y, 'B', up.x);
                GameRegistry.addRecipe(new ur(UltimateTools.stonePaxe, 1), "C", "B", " ", 'C', up.y, 'B', up.x);
            }
            // Iron Paxe
            if (UltimateToolsConfig.ironPaxeavailable) {
                // Same set of shapes as the wooden group, with B as up.g and C as up.h; only the
                // ingredient fields and the output tool change from one material to the next.
                GameRegistry.addRecipe(new ur(UltimateTools.ironPaxe, 1), " ", "B", "C", 'C', up.h, 'B', up.g);
                GameRegistry.addRecipe(new ur(UltimateTools.ironPaxe, 1), " ", "C", "B", 'C', up.h, 'B', up.g);
                GameRegistry.addRecipe(new ur(UltimateTools.ironPaxe, 1), "B", " ", "C", 'C', up.h, 'B', up.g);
                GameRegistry.addRecipe(new ur(UltimateTools.ironPaxe, 1), "B", "C", " ", 'C', up.h, 'B', up.g);
                GameRegistry.addRecipe(new ur(UltimateTools.ironPaxe, 1), "C", " ", "B", 'C', up.h, 'B', up.g);
                GameRegistry.addRecipe(new ur(UltimateTools.ironPaxe, 1), "C", "B", " ", 'C', up.h, 'B', up.g);
            }
            // Gold Paxe
            if (UltimateToolsConfig.goldPaxeavailable) {
                // Gold binds B to up.I and C to up.J, the same pair the gold Ultimate uses for
                // those letters.
                GameRegistry.addRecipe(new ur(UltimateTools.goldPaxe, 1), " ", "B", "C", 'C', up.J, 'B', up.I);
                GameRegistry.addRecipe(new ur(UltimateTools.goldPaxe, 1), " ", "C", "B", 'C', up.J, 'B', up.I);
                GameRegistry.addRecipe(new ur(UltimateTools.goldPaxe, 1), "B", " ", "C", 'C', up.J, 'B', up.I);
                GameRegistry.addRecipe(new ur(UltimateTools.goldPaxe, 1), "B", "C", " ", 'C', up.J, 'B', up.I);
                GameRegistry.addRecipe(new ur(UltimateTools.goldPaxe, 1), "C", " ", "B", 'C', up.J, 'B', up.I);
                GameRegistry.addRecipe(new ur(UltimateTools.goldPaxe, 1), "C", "B", " ", 'C', up.J, 'B', up.I);
            }
            // Diamond Paxe
            if (UltimateToolsConfig.diamondPaxeavailable) {
                // Diamond binds B to up.B and C to up.C, so the key character and the field name
                // coincide. The char 'B' only names a slot in the row strings, and the field up.B
                // is the ingredient bound to it.
                GameRegistry.addRecipe(new ur(UltimateTools.diamondPaxe, 1), " ", "B", "C", 'C', up.C, 'B', up.B);
                GameRegistry.addRecipe(new ur(UltimateTools.diamondPaxe, 1), " ", "C", "B", 'C', up.C, 'B', up.B);
                GameRegistry.addRecipe(new ur(UltimateTools.diamondPaxe, 1), "B", " ", "C", 'C', up.C, 'B', up.B);
                GameRegistry.addRecipe(new ur(UltimateTools.diamondPaxe, 1), "B", "C", " ", 'C', up.C, 'B', up.B);
                GameRegistry.addRecipe(new ur(UltimateTools.diamondPaxe, 1), "C", " ", "B", 'C', up.C, 'B', up.B);
                GameRegistry.addRecipe(new ur(UltimateTools.diamondPaxe, 1), "C", "B", " ", 'C', up.C, 'B', up.B);
            }

            // Wooden Povel
            if (UltimateToolsConfig.woodPovelavailable) {
                // The Povel groups switch to keys A and B, with A as up.s here, so they use the
                // first two of the three wooden ingredients that the Ultimate group combines.
                // Example: rows A, B, space put up.s directly above up.t and leave the bottom slot
                // empty.
                GameRegistry.addRecipe(new ur(UltimateTools.woodPovel, 1), "A", "B", " ", 'A', up.s, 'B', up.t);
                GameRegistry.addRecipe(new ur(UltimateTools.woodPovel, 1), "A", " ", "B", 'A', up.s, 'B', up.t);
                GameRegistry.addRecipe(new ur(UltimateTools.woodPovel, 1), "B", "A", " ", 'A', up.s, 'B', up.t);
                GameRegistry.addRecipe(new ur(UltimateTools.woodPovel, 1), "B", " ", "A", 'A', up.s, 'B', up.t);
                // A leading empty row shifts the pair down by one slot. Since every shape is three
                // rows tall it spans the full grid height, so only the column it is placed in is
                // left open.
                GameRegistry.addRecipe(new ur(UltimateTools.woodPovel, 1), " ", "A", "B", 'A', up.s, 'B', up.t);
                GameRegistry.addRecipe(new ur(UltimateTools.woodPovel, 1), " ", "B", "A", 'A', up.s, 'B', up.t);
            }
            // Stone Povel
            if (UltimateToolsConfig.stonePovelavailable) {
                // Stone binds A to up.w and B to up.x, the same A and B fields the stone Ultimate
                // uses.
                GameRegistry.addRecipe(new ur(UltimateTools.stonePovel, 1), "A", "B", " ", 'A', up.w, 'B', up.x);
                GameRegistry.addRecipe(new ur(UltimateTools.stonePovel, 1), "A", " ", "B", 'A', up.w, 'B', up.x);
                GameRegistry.addRecipe(new ur(UltimateTools.stonePovel, 1), "B", "A", " ", 'A', up.w, 'B', up.x);
                GameRegistry.addRecipe(new ur(UltimateTools.stonePovel, 1), "B", " ", "A", 'A', up.w, 'B', up.x);
                GameRegistry.addRecipe(new ur(UltimateTools.stonePovel, 1), " ", "A", "B", 'A', up.w, 'B', up.x);
                GameRegistry.addRecipe(new ur(UltimateTools.stonePovel, 1), " ", "B", "A", 'A', up.w, 'B', up.x);
            }
            // Iron Povel
            if (UltimateToolsConfig.ironPovelavailable) {
                // Iron binds A to up.f and B to up.g, in the same six orders as the wooden Povel.
                GameRegistry.addRecipe(new ur(UltimateTools.ironPovel, 1), "A", "B", " ", 'A', up.f, 'B', up.g);
                GameRegistry.addRecipe(new ur(UltimateTools.ironPovel, 1), "A", " ", "B", 'A', up.f, 'B', up.g);
                GameRegistry.addRecipe(new ur(UltimateTools.ironPovel, 1), "B", "A", " ", 'A', up.f, 'B', up.g);
                GameRegistry.addRecipe(new ur(UltimateTools.ironPovel, 1), "B", " ", "A", 'A', up.f, 'B', up.g);
                GameRegistry.addRecipe(new ur(UltimateTools.ironPovel, 1), " ", "A", "B", 'A', up.f, 'B', up.g);
                GameRegistry.addRecipe(new ur(UltimateTools.ironPovel, 1), " ", "B", "A", 'A', up.f, 'B', up.g);
            }
            // Gold Povel
            if (UltimateToolsConfig.goldPovelavailable) {
                // Gold binds A to up.H and B to up.I, keeping the letter mapping of the gold
                // Ultimate.
                GameRegistry.addRecipe(new ur(UltimateTools.goldPovel, 1), "A", "B", " ", 'A', up.H, 'B', up.I);
                GameRegistry.addRecipe(new ur(UltimateTools.goldPovel, 1), "A", " ", "B", 'A', up.H, 'B', up.I);
                GameRegistry.addRecipe(new ur(UltimateTools.goldPovel, 1), "B", "A", " ", 'A', up.H, 'B', up.I);
                GameRegistry.addRecipe(new ur(UltimateTools.goldPovel, 1), "B", " ", "A", 'A', up.H, 'B', up.I);
                GameRegistry.addRecipe(new ur(UltimateTools.goldPovel, 1), " ", "A", "B", 'A', up.H, 'B', up.I);
                GameRegistry.addRecipe(new ur(UltimateTools.goldPovel, 1), " ", "B", "A", 'A', up.H, 'B', up.I);
            }
            // Diamond Povel
            if (UltimateToolsConfig.diamondPovelavailable) {
                // Diamond binds A to up.A and B to up.B; as with the diamond Paxe, the key letters
                // match the field names.
                GameRegistry.addRecipe(new ur(UltimateTools.diamondPovel, 1), "A", "B", " ", 'A', up.A, 'B', up.B);
                GameRegistry.addRecipe(new ur(UltimateTools.diamondPovel, 1), "A", " ", "B", 'A', up.A, 'B', up.B);
                GameRegistry.addRecipe(new ur(UltimateTools.diamondPovel, 1), "B", "A", " ", 'A', up.A, 'B', up.B);
                GameRegistry.addRecipe(new ur(UltimateTools.diamondPovel, 1), "B", " ", "A", 'A', up.A, 'B', up.B);
                GameRegistry.addRecipe(new ur(UltimateTools.diamondPovel, 1), " ", "A", "B", 'A', up.A, 'B', up.B);
                GameRegistry.addRecipe(new ur(UltimateTools.diamondPovel, 1), " ", "B", "A", 'A', up.A, 'B', up.B);
            }

            // Wooden Shaxt
            if (UltimateToolsConfig.woodShaxtavailable) {
                // The Shaxt groups use keys A and C and leave out B. This completes the three
                // two-ingredient pairs drawn from A, B and C: Paxe takes B and C, Povel takes A
                // and B, and Shaxt takes A and C. Example: rows A, space, C put up.s at the top
                // and up.u at the bottom with the middle slot empty.
                GameRegistry.addRecipe(new ur(UltimateTools.woodShaxt, 1), "A", " ", "C", 'A', up.s, 'C', up.u);
                GameRegistry.addRecipe(new ur(UltimateTools.woodShaxt, 1), "A", "C", " ", 'A', up.s, 'C', up.u);
                GameRegistry.addRecipe(new ur(UltimateTools.woodShaxt, 1), " ", "A", "C", 'A', up.s, 'C', up.u);
                // Rows space, C, A reverse the order and move the pair to the lower two slots;
                // every placement has its own call because the recipe matches the rows as written.
                GameRegistry.addRecipe(new ur(UltimateTools.woodShaxt, 1), " ", "C", "A", 'A', up.s, 'C', up.u);
                GameRegistry.addRecipe(new ur(UltimateTools.woodShaxt, 1), "C", "A", " ", 'A', up.s, 'C', up.u);
                GameRegistry.addRecipe(new ur(UltimateTools.woodShaxt, 1), "C", " ", "A", 'A', up.s, 'C', up.u);
            }
            // Stone Shaxt
            if (UltimateToolsConfig.stoneShaxtavailable) {
                // Stone binds A to up.w and C to up.y, skipping the B ingredient up.x.
                GameRegistry.addRecipe(new ur(UltimateTools.stoneShaxt, 1), "A", " ", "C", 'A', up.w, 'C', up.y);
                GameRegistry.addRecipe(new ur(UltimateTools.stoneShaxt, 1), "A", "C", " ", 'A', up.w, 'C', up.y);
                GameRegistry.addRecipe(new ur(UltimateTools.stoneShaxt, 1), " ", "A", "C", 'A', up.w, 'C', up.y);
                GameRegistry.addRecipe(new ur(UltimateTools.stoneShaxt, 1), " ", "C", "A", 'A', up.w, 'C', up.y);
                GameRegistry.addRecipe(new ur(UltimateTools.stoneShaxt, 1), "C", "A", " ", 'A', up.w, 'C', up.y);
                GameRegistry.addRecipe(new ur(UltimateTools.stoneShaxt, 1), "C", " ", "A", 'A', up.w, 'C', up.y);
            }
            // Iron Shaxt
            if (UltimateToolsConfig.ironShaxtavailable) {
                // Iron binds A to up.f and C to up.h, skipping the B ingredient up.g.
                GameRegistry.addRecipe(new ur(UltimateTools.ironShaxt, 1), "A", " ", "C", 'A', up.f, 'C', up.h);
                GameRegistry.addRecipe(new ur(UltimateTools.ironShaxt, 1), "A", "C", " ", 'A', up.f, 'C', up.h);
                GameRegistry.addRecipe(new ur(UltimateTools.ironShaxt, 1), " ", "A", "C", 'A', up.f, 'C', up.h);
                GameRegistry.addRecipe(new ur(UltimateTools.ironShaxt, 1), " ", "C", "A", 'A', up.f, 'C', up.h);
                GameRegistry.addRecipe(new ur(UltimateTools.ironShaxt, 1), "C", "A", " ", 'A', up.f, 'C', up.h);
                GameRegistry.addRecipe(new ur(UltimateTools.ironShaxt, 1), "C", " ", "A", 'A', up.f, 'C', up.h);
            }
            // Gold Shaxt
            if (UltimateToolsConfig.goldShaxtavailable) {
                // Gold binds A to up.H and C to up.J, skipping the B ingredient up.I.
                GameRegistry.addRecipe(new ur(UltimateTools.goldShaxt, 1), "A", " ", "C", 'A', up.H, 'C', up.J);
                GameRegistry.addRecipe(new ur(UltimateTools.goldShaxt, 1), "A", "C", " ", 'A', up.H, 'C', up.J);
                GameRegistry.addRecipe(new ur(UltimateTools.goldShaxt, 1), " ", "A", "C", 'A', up.H, 'C', up.J);
                GameRegistry.addRecipe(new ur(UltimateTools.goldShaxt, 1), " ", "C", "A", 'A', up.H, 'C', up.J);
                GameRegistry.addRecipe(new ur(UltimateTools.goldShaxt, 1), "C", "A", " ", 'A', up.H, 'C', up.J);
                GameRegistry.addRecipe(new ur(UltimateTools.goldShaxt, 1), "C", " ", "A", 'A', up.H, 'C', up.J);
            }
            // Diamond Shaxt
            if (UltimateToolsConfig.diamondShaxtavailable) {
                // Diamond binds A to up.A and C to up.C, skipping the B ingredient up.B.
                GameRegistry.addRecipe(new ur(UltimateTools.diamondShaxt, 1), "A", " ", "C", 'A', up.A, 'C', up.C);
                GameRegistry.addRecipe(new ur(UltimateTools.diamondShaxt, 1), "A", "C", " ", 'A', up.A, 'C', up.C);
                GameRegistry.addRecipe(new ur(UltimateTools.diamondShaxt, 1), " ", "A", "C", 'A', up.A, 'C', up.C);
                GameRegistry.addRecipe(new ur(UltimateTools.diamondShaxt, 1), " ", "C", "A", 'A', up.A, 'C', up.C);
                GameRegistry.addRecipe(new ur(UltimateTools.diamondShaxt, 1), "C", "A", " ", 'A', up.A, 'C', up.C);
                GameRegistry.addRecipe(new ur(UltimateTools.diamondShaxt, 1), "C", " ", "A", 'A', up.A, 'C', up.C);
            }

            // Wooden Ultimate
            if (UltimateToolsConfig.woodUltimateavailable){
                // The Ultimate groups fill all three rows with no empty slot and use A, B and C
                // together. Their six patterns are the 3 × 2 × 1 = 6 orders of three distinct
                // letters. Example: rows A, B, C stack up.s, up.t and up.u from top to bottom,
                // while rows C, B, A accept the same three in reverse.
                GameRegistry.addRecipe(new ur(UltimateTools.woodUltimate, 1), "A", "B", "C", 'A', up.s, 'B', up.t, 'C', up.u);
                GameRegistry.addRecipe(new ur(UltimateTools.woodUltimate, 1), "A", "C", "B", 'A', up.s, 'B', up.t, 'C', up.u);
                GameRegistry.addRecipe(new ur(UltimateTools.woodUltimate, 1), "B", "A", "C", 'A', up.s, 'B', up.t, 'C', up.u);
                GameRegistry.addRecipe(new ur(UltimateTools.woodUltimate, 1), "B", "C", "A", 'A', up.s, 'B', up.t, 'C', up.u);
                GameRegistry.addRecipe(new ur(UltimateTools.woodUltimate, 1), "C", "A", "B", 'A', up.s, 'B', up.t, 'C', up.u);
                GameRegistry.addRecipe(new ur(UltimateTools.woodUltimate, 1), "C", "B", "A", 'A', up.s, 'B', up.t, 'C', up.u);
            }
            // Stone Ultimate
            if (UltimateToolsConfig.stoneUltimateavailable){
                // Stone binds A, B and C to up.w, up.x and up.y. Every row is filled, so these
                // shapes cover a whole column of the grid and can vary only in which column they
                // sit.
                GameRegistry.addRecipe(new ur(UltimateTools.stoneUltimate, 1), "A", "B", "C", 'A', up.w, 'B', up.x, 'C', up.y);
                GameRegistry.addRecipe(new ur(UltimateTools.stoneUltimate, 1), "A", "C", "B", 'A', up.w, 'B', up.x, 'C', up.y);
                GameRegistry.addRecipe(new ur(UltimateTools.stoneUltimate, 1), "B", "A", "C", 'A', up.w, 'B', up.x, 'C', up.y);
                GameRegistry.addRecipe(new ur(UltimateTools.stoneUltimate, 1), "B", "C", "A", 'A', up.w, 'B', up.x, 'C', up.y);
                GameRegistry.addRecipe(new ur(UltimateTools.stoneUltimate, 1), "C", "A", "B", 'A', up.w, 'B', up.x, 'C', up.y);
                GameRegistry.addRecipe(new ur(UltimateTools.stoneUltimate, 1), "C", "B", "A", 'A', up.w, 'B', up.x, 'C', up.y);
            }
            // Iron Ultimate
            if (UltimateToolsConfig.ironUltimateavailable){
                // Iron binds A, B and C to up.f, up.g and up.h, the union of the iron Paxe, Povel
                // and Shaxt ingredients.
                GameRegistry.addRecipe(new ur(UltimateTools.ironUltimate, 1), "A", "B", "C", 'A', up.f, 'B', up.g, 'C', up.h);
                GameRegistry.addRecipe(new ur(UltimateTools.ironUltimate, 1), "A", "C", "B", 'A', up.f, 'B', up.g, 'C', up.h);
                GameRegistry.addRecipe(new ur(UltimateTools.ironUltimate, 1), "B", "A", "C", 'A', up.f, 'B', up.g, 'C', up.h);
                GameRegistry.addRecipe(new ur(UltimateTools.ironUltimate, 1), "B", "C", "A", 'A', up.f, 'B', up.g, 'C', up.h);
                GameRegistry.addRecipe(new ur(UltimateTools.ironUltimate, 1), "C", "A", "B", 'A', up.f, 'B', up.g, 'C', up.h);
                GameRegistry.addRecipe(new ur(UltimateTools.ironUltimate, 1), "C", "B", "A", 'A', up.f, 'B', up.g, 'C', up.h);
            }
            // Gold Ultimate
            if (UltimateToolsConfig.goldUltimateavailable){
                // Gold binds A, B and C to up.H, up.I and up.J, again the union of the three
                // two-ingredient gold groups.
                GameRegistry.addRecipe(new ur(UltimateTools.goldUltimate, 1), "A", "B", "C", 'A', up.H, 'B', up.I, 'C', up.J);
                GameRegistry.addRecipe(new ur(UltimateTools.goldUltimate, 1), "A", "C", "B", 'A', up.H, 'B', up.I, 'C', up.J);
                GameRegistry.addRecipe(new ur(UltimateTools.goldUltimate, 1), "B", "A", "C", 'A', up.H, 'B', up.I, 'C', up.J);
                GameRegistry.addRecipe(new ur(UltimateTools.goldUltimate, 1), "B", "C", "A", 'A', up.H, 'B', up.I, 'C', up.J);
                GameRegistry.addRecipe(new ur(UltimateTools.goldUltimate, 1), "C", "A", "B", 'A', up.H, 'B', up.I, 'C', up.J);
                GameRegistry.addRecipe(new ur(UltimateTools.goldUltimate, 1), "C", "B", "A", 'A', up.H, 'B', up.I, 'C', up.J);
            }
            // Diamond Ultimate
            if (UltimateToolsConfig.diamondUltimateavailable){
                // Diamond binds A, B and C to up.A, up.B and up.C, in the same six orders as the
                // other materials.
                GameRegistry.addRecipe(new ur(UltimateTools.diamondUltimate, 1), "A", "B", "C", 'A', up.A, 'B', up.B, 'C', up.C);
                GameRegistry.addRecipe(new ur(UltimateTools.diamondUltimate, 1), "A", "C", "B", 'A', up.A, 'B', up.B, 'C', up.C);
                GameRegistry.addRecipe(new ur(UltimateTools.diamondUltimate, 1), "B", "A", "C", 'A', up.A, 'B', up.B, 'C', up.C);
                GameRegistry.addRecipe(new ur(UltimateTools.diamondUltimate, 1), "B", "C", "A", 'A', up.A, 'B', up.B, 'C', up.C);
                GameRegistry.addRecipe(new ur(UltimateTools.diamondUltimate, 1), "C", "A", "B", 'A', up.A, 'B', up.B, 'C', up.C);
                GameRegistry.addRecipe(new ur(UltimateTools.diamondUltimate, 1), "C", "B", "A", 'A', up.A, 'B', up.B, 'C', up.C);
            }

            // Wooden Sow
            if (UltimateToolsConfig.woodSowavailable) {
                // The Sow groups use their own keys D and E. D is up.k in every material and only
                // E changes, so all five Sow tools share one ingredient and differ only in the
                // second. The six patterns are again the orders of D, E and one empty slot.
                GameRegistry.addRecipe(new ur(UltimateTools.woodSow, 1), "D", "E", " ", 'D', up.k, 'E', up.r);
                GameRegistry.addRecipe(new ur(UltimateTools.woodSow, 1), "D", " ", "E", 'D', up.k, 'E', up.r);
                GameRegistry.addRecipe(new ur(UltimateTools.woodSow, 1), "E", "D", " ", 'D', up.k, 'E', up.r);
                GameRegistry.addRecipe(new ur(UltimateTools.woodSow, 1), "E", " ", "D", 'D', up.k, 'E', up.r);
                GameRegistry.addRecipe(new ur(UltimateTools.woodSow, 1), " ", "D", "E", 'D', up.k, 'E', up.r);
                GameRegistry.addRecipe(new ur(UltimateTools.woodSow, 1), " ", "E", "D", 'D', up.k, 'E', up.r);
            }
            // Stone Sow
            if (UltimateToolsConfig.stoneSowavailable) {
                // Stone changes E to up.v while D stays up.k. Key letters are local to each call,
                // so reusing D and E has no effect on any other recipe.
                GameRegistry.addRecipe(new ur(UltimateTools.stoneSow, 1), "D", "E", " ", 'D', up.k, 'E', up.v);
                GameRegistry.addRecipe(new ur(UltimateTools.stoneSow, 1), "D", " ", "E", 'D', up.k, 'E', up.v);
                GameRegistry.addRecipe(new ur(UltimateTools.stoneSow, 1), "E", "D", " ", 'D', up.k, 'E', up.v);
                GameRegistry.addRecipe(new ur(UltimateTools.stoneSow, 1), "E", " ", "D", 'D', up.k, 'E', up.v);
                GameRegistry.addRecipe(new ur(UltimateTools.stoneSow, 1), " ", "D", "E", 'D', up.k, 'E', up.v);
                GameRegistry.addRecipe(new ur(UltimateTools.stoneSow, 1), " ", "E", "D", 'D', up.k, 'E', up.v);
            }
            // Iron Sow
            if (UltimateToolsConfig.ironSowavailable) {
                // Iron binds E to up.q, with D still up.k.
                GameRegistry.addRecipe(new ur(UltimateTools.ironSow, 1), "D", "E", " ", 'D', up.k, 'E', up.q);
                GameRegistry.addRecipe(new ur(UltimateTools.ironSow, 1), "D", " ", "E", 'D', up.k, 'E', up.q);
                GameRegistry.addRecipe(new ur(UltimateTools.ironSow, 1), "E", "D", " ", 'D', up.k, 'E', up.q);
                GameRegistry.addRecipe(new ur(UltimateTools.ironSow, 1), "E", " ", "D", 'D', up.k, 'E', up.q);
                GameRegistry.addRecipe(new ur(UltimateTools.ironSow, 1), " ", "D", "E", 'D', up.k, 'E', up.q);
                GameRegistry.addRecipe(new ur(UltimateTools.ironSow, 1), " ", "E", "D", 'D', up.k, 'E', up.q);
            }
            // Gold Sow
            if (UltimateToolsConfig.goldSowavailable) {
                // Gold binds E to up.G, with D still up.k.
                GameRegistry.addRecipe(new ur(UltimateTools.goldSow, 1), "D", "E", " ", 'D', up.k, 'E', up.G);
                GameRegistry.addRecipe(new ur(UltimateTools.goldSow, 1), "D", " ", "E", 'D', up.k, 'E', up.G);
                GameRegistry.addRecipe(new ur(UltimateTools.goldSow, 1), "E", "D", " ", 'D', up.k, 'E', up.G);
                GameRegistry.addRecipe(new ur(UltimateTools.goldSow, 1), "E", " ", "D", 'D', up.k, 'E', up.G);
                GameRegistry.addRecipe(new ur(UltimateTools.goldSow, 1), " ", "D", "E", 'D', up.k, 'E', up.G);
                GameRegistry.addRecipe(new ur(UltimateTools.goldSow, 1), " ", "E", "D", 'D', up.k, 'E', up.G);
            }
            // Diamond Sow
            if (UltimateToolsConfig.diamondSowavailable){
                // Diamond binds E to up.z. Example: rows space, E, D leave the top slot empty, put
                // up.z in the middle and up.k at the bottom.
                GameRegistry.addRecipe(new ur(UltimateTools.diamondSow, 1), "D", "E", " ", 'D', up.k, 'E', up.z);
                GameRegistry.addRecipe(new ur(UltimateTools.diamondSow, 1), "D", " ", "E", 'D', up.k, 'E', up.z);
                GameRegistry.addRecipe(new ur(UltimateTools.diamondSow, 1), "E", "D", " ", 'D', up.k, 'E', up.z);
                GameRegistry.addRecipe(new ur(UltimateTools.diamondSow, 1), "E", " ", "D", 'D', up.k, 'E', up.z);
                GameRegistry.addRecipe(new ur(UltimateTools.diamondSow, 1), " ", "D", "E", 'D', up.k, 'E', up.z);
                // This is the last recipe added. With every flag true the method has made 25
                // groups × 6 = 150 addRecipe calls, and it returns without reporting that count.
                GameRegistry.addRecipe(new ur(UltimateTools.diamondSow, 1), " ", "E", "D", 'D', up.k, 'E', up.z);
            }
        }
    }
}
