/*
 * Routes calls on the screen's Kawa module methods to the matching Screen1 code, using the integer
 * selector each ModuleMethod carries. For each argument count from zero to four, a matchN method
 * checks the arguments and stores them in a CallContext, and the applyN method with the same count
 * switches on the same selectors to call a static lambda of Screen1, one of two lambdas of
 * Screen1$frame7, or a method on the screen held in $main. Each matchN lists the same selectors as
 * its applyN, and any other selector is passed to the ModuleBody superclass. Only the apply
 * methods read $main, so it must hold the screen before any instance selector is applied. When a
 * cast of an argument fails, applyN raises WrongType naming the procedure and the 1-based position
 * of the bad argument.
 */
package com.zaldato.Sorteio;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module method calls, by selector, to the handlers and lambdas of Screen1.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The screen whose handlers and environment methods the instance selectors call; for example,
	 * selector 128 runs $main.Screen1$Initialize(). Nothing in this class assigns it, so it must
	 * be set from outside before use. Static lambda selectors such as 36 work while it is still
	 * null, but any case that dereferences it would throw a NullPointerException. Only the apply
	 * methods read it; the match methods never touch it.
	 */
	Screen1 $main;

    /**
     * Runs a zero-argument module method once match0 has accepted it. The selector, not a name,
     * picks the target: the case either calls a static lambda and returns its result unchanged, or
     * calls a handler on $main. Selectors that need arguments, such as 38 or 160, have no case
     * here and fall to the ModuleBody default. Exceptions thrown by a target are not caught here
     * and propagate to the caller, which is why the method declares Throwable.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector is fixed when its ModuleMethod is built, so the labels here must stay in
        // step with those values and with the label list in match0. Renumbering one side without
        // the other would run the wrong lambda or cause a valid call to be refused.
        switch (moduleMethod.selector) {
            // Static lambdas need no receiver, so this case works even before $main is set, and
            // its value goes back to the caller as is.
            case 36:
                return Screen1.lambda2();
            // This is the one case here whose target result is not passed on: after
            // $main.$define() runs, Values.empty is returned, so the caller still receives an
            // object that stands for no values.
            case 37:
                this.$main.$define();
                return Values.empty;
            // Selectors 38 and 39 are skipped because they take two arguments; apply2 serves them
            // with lambda3 and lambda6.
            case 40:
                return Screen1.lambda5();
            case 41:
                return Screen1.lambda8();
            // Lambda numbers do not rise with the selector. Here 42 calls lambda10 while 43 calls
            // lambda9, and the same swapped pairs recur at 45/46, 48/49 and 51/52. When adding or
            // moving a case, copy the exact pairing rather than inferring it from the neighbours.
            case 42:
                return Screen1.lambda10();
            case 43:
                return Screen1.lambda9();
            case 44:
                return Screen1.lambda11();
            case 45:
                return Screen1.lambda13();
            case 46:
                return Screen1.lambda12();
            case 47:
                return Screen1.lambda14();
            case 48:
                return Screen1.lambda16();
            case 49:
                return Screen1.lambda15();
            case 50:
                return Screen1.lambda17();
            case 51:
                return Screen1.lambda19();
            case 52:
                return Screen1.lambda18();
            case 53:
                return Screen1.lambda20();
            case 54:
                return Screen1.lambda22();
            case 55:
                return Screen1.lambda21();
            case 56:
                return Screen1.lambda23();
            case 57:
                return Screen1.lambda25();
            case 58:
                return Screen1.lambda24();
            case 59:
                return Screen1.lambda26();
            case 60:
                return Screen1.lambda27();
            case 61:
                return Screen1.lambda29();
            case 62:
                return Screen1.lambda28();
            case 63:
                return Screen1.lambda30();
            case 64:
                return Screen1.lambda32();
            case 65:
                return Screen1.lambda31();
            case 66:
                return Screen1.lambda33();
            case 67:
                return Screen1.lambda36();
            case 68:
                return Screen1.lambda35();
            case 69:
                return Screen1.lambda38();
            case 70:
                return Screen1.lambda40();
            case 71:
                return Screen1.lambda39();
            case 72:
                return Screen1.lambda41();
            case 73:
                return Screen1.lambda43();
            case 74:
                return Screen1.lambda42();
            case 75:
                return Screen1.lambda44();
            case 76:
                return Screen1.lambda46();
            case 77:
                return Screen1.lambda45();
            // Selectors 78 and 79 take three arguments and go to apply3 (lambda47 and lambda49),
            // and 81 takes one and goes to apply1 (lambda51cont). That leaves 80 as the only
            // zero-argument selector between them, and a zero-argument call on 78, 79 or 81 would
            // reach the superclass default.
            case 80:
                return Screen1.lambda48();
            // Selector 83 is skipped for the same reason: it takes one argument and is served in
            // apply1 by lambda54cont.
            case 82:
                return Screen1.lambda50();
            case 84:
                return Screen1.lambda53();
            case 85:
                return Screen1.lambda52();
            // From here the lambda numbers jump: 86 calls lambda55, 87 and 88 call lambda60 and
            // lambda59, and 89 calls lambda64. So no single offset turns these selectors into
            // lambda numbers, and each mapping has to be read from its own case.
            case 86:
                return Screen1.lambda55();
            case 87:
                return Screen1.lambda60();
            case 88:
                return Screen1.lambda59();
            case 89:
                return Screen1.lambda64();
            // From 90 to 121 the offset is constant. The lambda number is the selector minus 25,
            // so 90 calls lambda65, 100 calls lambda75 and 121 calls lambda96.
            case 90:
                return Screen1.lambda65();
            case 91:
                return Screen1.lambda66();
            case 92:
                return Screen1.lambda67();
            case 93:
                return Screen1.lambda68();
            case 94:
                return Screen1.lambda69();
            case 95:
                return Screen1.lambda70();
            case 96:
                return Screen1.lambda71();
            case 97:
                return Screen1.lambda72();
            case 98:
                return Screen1.lambda73();
            case 99:
                return Screen1.lambda74();
            case 100:
                return Screen1.lambda75();
            case 101:
                return Screen1.lambda76();
            case 102:
                return Screen1.lambda77();
            case 103:
                return Screen1.lambda78();
            case 104:
                return Screen1.lambda79();
            case 105:
                return Screen1.lambda80();
            case 106:
                return Screen1.lambda81();
            case 107:
                return Screen1.lambda82();
            case 108:
                return Screen1.lambda83();
            case 109:
                return Screen1.lambda84();
            case 110:
                return Screen1.lambda85();
            case 111:
                return Screen1.lambda86();
            case 112:
                return Screen1.lambda87();
            case 113:
                return Screen1.lambda88();
            case 114:
                return Screen1.lambda89();
            case 115:
                return Screen1.lambda90();
            case 116:
                return Screen1.lambda91();
            case 117:
                return Screen1.lambda92();
            case 118:
                return Screen1.lambda93();
            case 119:
                return Screen1.lambda94();
            case 120:
                return Screen1.lambda95();
            case 121:
                return Screen1.lambda96();
            // Selector 122 is absent because Screen1$OtherScreenClosed receives two arguments and
            // is served in apply2. Selectors 123 to 126 are again out of order: 124 and 125 call
            // lambda101 and lambda102, and only then does 126 call lambda100.
            case 123:
                return Screen1.lambda99();
            case 124:
                return Screen1.lambda101();
            case 125:
                return Screen1.lambda102();
            case 126:
                return Screen1.lambda100();
            // First instance handler in the switch. It calls a method on $main instead of a static
            // lambda, so the result depends on that screen's state. It takes no event values,
            // which is why it is dispatched through apply0.
            case 127:
                return this.$main.Screen1$BackPressed();
            // The switch imposes no order among selectors. Nothing here makes 128 run before any
            // other selector; the order of calls is left entirely to whoever applies them.
            case 128:
                return this.$main.Screen1$Initialize();
            // From 129 to 146 the lambda number is the selector minus 26, for example 129 to
            // lambda103 and 146 to lambda120.
            case 129:
                return Screen1.lambda103();
            case 130:
                return Screen1.lambda104();
            case 131:
                return Screen1.lambda105();
            case 132:
                return Screen1.lambda106();
            case 133:
                return Screen1.lambda107();
            case 134:
                return Screen1.lambda108();
            case 135:
                return Screen1.lambda109();
            case 136:
                return Screen1.lambda110();
            case 137:
                return Screen1.lambda111();
            case 138:
                return Screen1.lambda112();
            case 139:
                return Screen1.lambda113();
            case 140:
                return Screen1.lambda114();
            case 141:
                return Screen1.lambda115();
            case 142:
                return Screen1.lambda116();
            case 143:
                return Screen1.lambda117();
            case 144:
                return Screen1.lambda118();
            case 145:
                return Screen1.lambda119();
            case 146:
                return Screen1.lambda120();
            // A handler selector takes a number but no lambda, so the lambda numbering resumes one
            // lower. From 148 the lambda number is the selector minus 27: 148 calls lambda121 and
            // 159 calls lambda132.
            case 147:
                return this.$main.toggle_sortTime$Click();
            case 148:
                return Screen1.lambda121();
            case 149:
                return Screen1.lambda122();
            case 150:
                return Screen1.lambda123();
            case 151:
                return Screen1.lambda124();
            case 152:
                return Screen1.lambda125();
            case 153:
                return Screen1.lambda126();
            case 154:
                return Screen1.lambda127();
            case 155:
                return Screen1.lambda128();
            case 156:
                return Screen1.lambda129();
            case 157:
                return Screen1.lambda130();
            case 158:
                return Screen1.lambda131();
            case 159:
                return Screen1.lambda132();
            // Selector 160 is absent because Slider1$PositionChanged takes one argument and is
            // served in apply1. After the gap the offset is 28, so 161 calls lambda133 and 176
            // calls lambda148.
            case 161:
                return Screen1.lambda133();
            case 162:
                return Screen1.lambda134();
            case 163:
                return Screen1.lambda135();
            case 164:
                return Screen1.lambda136();
            case 165:
                return Screen1.lambda137();
            case 166:
                return Screen1.lambda138();
            case 167:
                return Screen1.lambda139();
            case 168:
                return Screen1.lambda140();
            case 169:
                return Screen1.lambda141();
            case 170:
                return Screen1.lambda142();
            case 171:
                return Screen1.lambda143();
            case 172:
                return Screen1.lambda144();
            case 173:
                return Screen1.lambda145();
            case 174:
                return Screen1.lambda146();
            case 175:
                return Screen1.lambda147();
            case 176:
                return Screen1.lambda148();
            // After the handler at 177 the offset grows to 29, so 178 calls lambda149 and 187
            // calls lambda158. Each instance handler added between lambdas shifts this offset by
            // one.
            case 177:
                return this.$main.toggle_sound1$Click();
            case 178:
                return Screen1.lambda149();
            case 179:
                return Screen1.lambda150();
            case 180:
                return Screen1.lambda151();
            case 181:
                return Screen1.lambda152();
            case 182:
                return Screen1.lambda153();
            case 183:
                return Screen1.lambda154();
            case 184:
                return Screen1.lambda155();
            case 185:
                return Screen1.lambda156();
            case 186:
                return Screen1.lambda157();
            case 187:
                return Screen1.lambda158();
            // The offset grows by one after each handler here: 189 and 190 call lambda159 and
            // lambda160 (offset 30), 192 calls lambda161 (offset 31) and 195 calls lambda163
            // (offset 32).
            case 188:
                return this.$main.btPlay$Click();
            case 189:
                return Screen1.lambda159();
            case 190:
                return Screen1.lambda160();
            case 191:
                return this.$main.btLabelSoundText$Click();
            case 192:
                return Screen1.lambda161();
            case 193:
                return Screen1.lambda162();
            case 194:
                return this.$main.bt_EditSound$Click();
            case 195:
                return Screen1.lambda163();
            case 196:
                return Screen1.lambda164();
            case 197:
                return Screen1.lambda165();
            case 198:
                return Screen1.lambda166();
            case 199:
                return Screen1.lambda167();
            case 200:
                return Screen1.lambda168();
            case 201:
                return Screen1.lambda169();
            case 202:
                return Screen1.lambda170();
            case 203:
                return this.$main.toggle_UltimaLista$Click();
            case 204:
                return Screen1.lambda171();
            case 205:
                return Screen1.lambda172();
            case 206:
                return Screen1.lambda173();
            case 207:
                return Screen1.lambda174();
            case 208:
                return Screen1.lambda175();
            case 209:
                return Screen1.lambda176();
            case 210:
                return Screen1.lambda177();
            case 211:
                return Screen1.lambda178();
            case 212:
                return Screen1.lambda179();
            case 213:
                return Screen1.lambda180();
            case 214:
                return Screen1.lambda181();
            case 215:
                return Screen1.lambda182();
            case 216:
                return Screen1.lambda183();
            case 217:
                return Screen1.lambda184();
            // Touch-down handlers are dispatched exactly like clicks, because the switch knows
            // only selectors and not event kinds. After 218 the offset is 34, so 219 calls
            // lambda185.
            case 218:
                return this.$main.bt_portugues$TouchDown();
            case 219:
                return Screen1.lambda185();
            case 220:
                return Screen1.lambda186();
            case 221:
                return Screen1.lambda187();
            case 222:
                return Screen1.lambda188();
            case 223:
                return this.$main.bt_Ingles$TouchDown();
            case 224:
                return Screen1.lambda189();
            case 225:
                return Screen1.lambda190();
            case 226:
                return Screen1.lambda191();
            case 227:
                return Screen1.lambda192();
            case 228:
                return Screen1.lambda193();
            case 229:
                return Screen1.lambda194();
            case 230:
                return Screen1.lambda195();
            case 231:
                return Screen1.lambda196();
            case 232:
                return this.$main.bt_langPT$Click();
            case 233:
                return Screen1.lambda197();
            case 234:
                return Screen1.lambda198();
            case 235:
                return Screen1.lambda199();
            case 236:
                return Screen1.lambda200();
            case 237:
                return this.$main.bt_LangEN$Click();
            case 238:
                return Screen1.lambda201();
            case 239:
                return Screen1.lambda202();
            case 240:
                return Screen1.lambda203();
            case 241:
                return Screen1.lambda204();
            case 242:
                return Screen1.lambda205();
            case 243:
                return Screen1.lambda206();
            case 244:
                return Screen1.lambda207();
            case 245:
                return Screen1.lambda208();
            case 246:
                return Screen1.lambda209();
            case 247:
                return Screen1.lambda210();
            case 248:
                return Screen1.lambda211();
            case 249:
                return Screen1.lambda212();
            case 250:
                return Screen1.lambda213();
            case 251:
                return Screen1.lambda214();
            // A long click and a plain click on the same component have separate selectors (252
            // then 253) and separate handler methods. Swapping these two labels would swap the two
            // behaviours without any error being raised.
            case 252:
                return this.$main.bt_somCores$LongClick();
            case 253:
                return this.$main.bt_somCores$Click();
            // The longest run with a fixed offset starts here. From 254 to 351 the lambda number
            // is the selector minus 39, for example 254 to lambda215, 300 to lambda261 and 351 to
            // lambda312.
            case 254:
                return Screen1.lambda215();
            case 255:
                return Screen1.lambda216();
            case 256:
                return Screen1.lambda217();
            case 257:
                return Screen1.lambda218();
            case 258:
                return Screen1.lambda219();
            case 259:
                return Screen1.lambda220();
            case 260:
                return Screen1.lambda221();
            case 261:
                return Screen1.lambda222();
            case 262:
                return Screen1.lambda223();
            case 263:
                return Screen1.lambda224();
            case 264:
                return Screen1.lambda225();
            case 265:
                return Screen1.lambda226();
            case 266:
                return Screen1.lambda227();
            case 267:
                return Screen1.lambda228();
            case 268:
                return Screen1.lambda229();
            case 269:
                return Screen1.lambda230();
            case 270:
                return Screen1.lambda231();
            case 271:
                return Screen1.lambda232();
            case 272:
                return Screen1.lambda233();
            case 273:
                return Screen1.lambda234();
            case 274:
                return Screen1.lambda235();
            case 275:
                return Screen1.lambda236();
            case 276:
                return Screen1.lambda237();
            case 277:
                return Screen1.lambda238();
            case 278:
                return Screen1.lambda239();
            case 279:
                return Screen1.lambda240();
            case 280:
                return Screen1.lambda241();
            case 281:
                return Screen1.lambda242();
            case 282:
                return Screen1.lambda243();
            case 283:
                return Screen1.lambda244();
            case 284:
                return Screen1.lambda245();
            case 285:
                return Screen1.lambda246();
            case 286:
                return Screen1.lambda247();
            case 287:
                return Screen1.lambda248();
            case 288:
                return Screen1.lambda249();
            case 289:
                return Screen1.lambda250();
            case 290:
                return Screen1.lambda251();
            case 291:
                return Screen1.lambda252();
            case 292:
                return Screen1.lambda253();
            case 293:
                return Screen1.lambda254();
            case 294:
                return Screen1.lambda255();
            case 295:
                return Screen1.lambda256();
            case 296:
                return Screen1.lambda257();
            case 297:
                return Screen1.lambda258();
            case 298:
                return Screen1.lambda259();
            case 299:
                return Screen1.lambda260();
            case 300:
                return Screen1.lambda261();
            case 301:
                return Screen1.lambda262();
            case 302:
                return Screen1.lambda263();
            case 303:
                return Screen1.lambda264();
            case 304:
                return Screen1.lambda265();
            case 305:
                return Screen1.lambda266();
            case 306:
                return Screen1.lambda267();
            case 307:
                return Screen1.lambda268();
            case 308:
                return Screen1.lambda269();
            case 309:
                return Screen1.lambda270();
            case 310:
                return Screen1.lambda271();
            case 311:
                return Screen1.lambda272();
            case 312:
                return Screen1.lambda273();
            case 313:
                return Screen1.lambda274();
            case 314:
                return Screen1.lambda275();
            case 315:
                return Screen1.lambda276();
            case 316:
                return Screen1.lambda277();
            case 317:
                return Screen1.lambda278();
            case 318:
                return Screen1.lambda279();
            case 319:
                return Screen1.lambda280();
            case 320:
                return Screen1.lambda281();
            case 321:
                return Screen1.lambda282();
            case 322:
                return Screen1.lambda283();
            case 323:
                return Screen1.lambda284();
            case 324:
                return Screen1.lambda285();
            case 325:
                return Screen1.lambda286();
            case 326:
                return Screen1.lambda287();
            case 327:
                return Screen1.lambda288();
            case 328:
                return Screen1.lambda289();
            case 329:
                return Screen1.lambda290();
            case 330:
                return Screen1.lambda291();
            case 331:
                return Screen1.lambda292();
            case 332:
                return Screen1.lambda293();
            case 333:
                return Screen1.lambda294();
            case 334:
                return Screen1.lambda295();
            case 335:
                return Screen1.lambda296();
            case 336:
                return Screen1.lambda297();
            case 337:
                return Screen1.lambda298();
            case 338:
                return Screen1.lambda299();
            case 339:
                return Screen1.lambda300();
            case 340:
                return Screen1.lambda301();
            case 341:
                return Screen1.lambda302();
            case 342:
                return Screen1.lambda303();
            case 343:
                return Screen1.lambda304();
            case 344:
                return Screen1.lambda305();
            case 345:
                return Screen1.lambda306();
            case 346:
                return Screen1.lambda307();
            case 347:
                return Screen1.lambda308();
            case 348:
                return Screen1.lambda309();
            case 349:
                return Screen1.lambda310();
            case 350:
                return Screen1.lambda311();
            case 351:
                return Screen1.lambda312();
            // This pair lists the plain click before the long click (352 then 353), the reverse of
            // the 252/253 pair, so handler pairs cannot be assumed to come in a fixed order.
            case 352:
                return this.$main.bt_SomNumeros$Click();
            case 353:
                return this.$main.bt_SomNumeros$LongClick();
            // After the handler pair the offset is 41, so 354 calls lambda313 and 359 calls
            // lambda318.
            case 354:
                return Screen1.lambda313();
            case 355:
                return Screen1.lambda314();
            case 356:
                return Screen1.lambda315();
            case 357:
                return Screen1.lambda316();
            case 358:
                return Screen1.lambda317();
            case 359:
                return Screen1.lambda318();
            // Each of the three handlers at 360, 363 and 366 is followed by two lambda selectors.
            // The lambdas continue without a gap: 361 and 362 call lambda319 and lambda320, and
            // 364 and 365 call lambda321 and lambda322.
            case 360:
                return this.$main.bt_bingo$Click();
            case 361:
                return Screen1.lambda319();
            case 362:
                return Screen1.lambda320();
            case 363:
                return this.$main.bt_dado$Click();
            case 364:
                return Screen1.lambda321();
            case 365:
                return Screen1.lambda322();
            case 366:
                return this.$main.bt_Simples$Click();
            case 367:
                return Screen1.lambda323();
            case 368:
                return Screen1.lambda324();
            case 369:
                return Screen1.lambda325();
            case 370:
                return Screen1.lambda326();
            case 371:
                return Screen1.lambda327();
            case 372:
                return Screen1.lambda328();
            case 373:
                return Screen1.lambda329();
            case 374:
                return Screen1.lambda330();
            case 375:
                return Screen1.lambda331();
            case 376:
                return Screen1.lambda332();
            case 377:
                return Screen1.lambda333();
            case 378:
                return Screen1.lambda334();
            // Focus changes reach their handler through apply0, so no value from the field is
            // passed along with this call.
            case 379:
                return this.$main.NumMin$LostFocus();
            case 380:
                return Screen1.lambda335();
            case 381:
                return Screen1.lambda336();
            case 382:
                return Screen1.lambda337();
            case 383:
                return Screen1.lambda338();
            case 384:
                return Screen1.lambda339();
            case 385:
                return Screen1.lambda340();
            case 386:
                return Screen1.lambda341();
            case 387:
                return Screen1.lambda342();
            case 388:
                return Screen1.lambda343();
            case 389:
                return Screen1.lambda344();
            case 390:
                return Screen1.lambda345();
            case 391:
                return Screen1.lambda346();
            // Losing and gaining focus on the same field have adjacent selectors (392 then 393)
            // that lead to separate methods.
            case 392:
                return this.$main.NumMax$LostFocus();
            case 393:
                return this.$main.NumMax$GotFocus();
            case 394:
                return Screen1.lambda347();
            case 395:
                return Screen1.lambda348();
            case 396:
                return Screen1.lambda349();
            case 397:
                return Screen1.lambda350();
            case 398:
                return Screen1.lambda351();
            case 399:
                return Screen1.lambda352();
            case 400:
                return Screen1.lambda353();
            case 401:
                return Screen1.lambda354();
            case 402:
                return Screen1.lambda355();
            case 403:
                return Screen1.lambda356();
            case 404:
                return Screen1.lambda357();
            case 405:
                return Screen1.lambda358();
            case 406:
                return Screen1.lambda359();
            case 407:
                return Screen1.lambda360();
            case 408:
                return Screen1.lambda361();
            case 409:
                return Screen1.lambda362();
            case 410:
                return Screen1.lambda363();
            case 411:
                return Screen1.lambda364();
            case 412:
                return Screen1.lambda365();
            case 413:
                return Screen1.lambda366();
            case 414:
                return Screen1.lambda367();
            case 415:
                return Screen1.lambda368();
            case 416:
                return Screen1.lambda369();
            case 417:
                return Screen1.lambda370();
            case 418:
                return Screen1.lambda371();
            case 419:
                return Screen1.lambda372();
            // As at 252/253, the long click comes first here (420) and the plain click second
            // (421).
            case 420:
                return this.$main.bt_soundNomes$LongClick();
            case 421:
                return this.$main.bt_soundNomes$Click();
            case 422:
                return Screen1.lambda373();
            case 423:
                return Screen1.lambda374();
            case 424:
                return Screen1.lambda375();
            case 425:
                return Screen1.lambda376();
            case 426:
                return Screen1.lambda377();
            case 427:
                return Screen1.lambda378();
            case 428:
                return this.$main.bt_Nome_Simples$Click();
            case 429:
                return Screen1.lambda379();
            case 430:
                return Screen1.lambda380();
            case 431:
                return this.$main.bt_Nome_Dupla$Click();
            case 432:
                return Screen1.lambda381();
            case 433:
                return Screen1.lambda382();
            case 434:
                return this.$main.bt_Nome_Grupo$Click();
            case 435:
                return Screen1.lambda383();
            case 436:
                return Screen1.lambda384();
            case 437:
                return Screen1.lambda385();
            case 438:
                return Screen1.lambda386();
            case 439:
                return Screen1.lambda387();
            case 440:
                return Screen1.lambda388();
            case 441:
                return this.$main.btRecente$Click();
            case 442:
                return Screen1.lambda389();
            case 443:
                return Screen1.lambda390();
            case 444:
                return Screen1.lambda391();
            case 445:
                return Screen1.lambda392();
            case 446:
                return this.$main.bt_Abrir_pasta$Click();
            case 447:
                return Screen1.lambda393();
            case 448:
                return Screen1.lambda394();
            case 449:
                return Screen1.lambda395();
            case 450:
                return Screen1.lambda396();
            case 451:
                return Screen1.lambda397();
            case 452:
                return Screen1.lambda398();
            case 453:
                return Screen1.lambda399();
            case 454:
                return Screen1.lambda400();
            case 455:
                return this.$main.imputQTD$GotFocus();
            case 456:
                return Screen1.lambda401();
            case 457:
                return Screen1.lambda402();
            case 458:
                return Screen1.lambda403();
            case 459:
                return Screen1.lambda404();
            // Selector 460 is absent because Canvas28$TouchDown receives two arguments and is
            // served in apply2. After the gap the offset is 56, so 461 calls lambda405.
            case 461:
                return Screen1.lambda405();
            case 462:
                return Screen1.lambda406();
            case 463:
                return Screen1.lambda407();
            case 464:
                return Screen1.lambda408();
            case 465:
                return this.$main.btAdd$Click();
            case 466:
                return Screen1.lambda409();
            case 467:
                return Screen1.lambda410();
            case 468:
                return this.$main.repetiaoPessoas$Changed();
            case 469:
                return Screen1.lambda411();
            case 470:
                return Screen1.lambda412();
            case 471:
                return Screen1.lambda413();
            case 472:
                return Screen1.lambda414();
            case 473:
                return Screen1.lambda415();
            case 474:
                return Screen1.lambda416();
            case 475:
                return this.$main.bt_excluirLista$Click();
            case 476:
                return Screen1.lambda417();
            case 477:
                return Screen1.lambda418();
            case 478:
                return Screen1.lambda419();
            case 479:
                return Screen1.lambda420();
            // AfterPicking is dispatched with no arguments, so nothing about the pick travels
            // through this switch.
            case 480:
                return this.$main.List_View1$AfterPicking();
            // From 481 to 512 the lambda number is the selector minus 60, for example 481 to
            // lambda421 and 512 to lambda452.
            case 481:
                return Screen1.lambda421();
            case 482:
                return Screen1.lambda422();
            case 483:
                return Screen1.lambda423();
            case 484:
                return Screen1.lambda424();
            case 485:
                return Screen1.lambda425();
            case 486:
                return Screen1.lambda426();
            case 487:
                return Screen1.lambda427();
            case 488:
                return Screen1.lambda428();
            case 489:
                return Screen1.lambda429();
            case 490:
                return Screen1.lambda430();
            case 491:
                return Screen1.lambda431();
            case 492:
                return Screen1.lambda432();
            case 493:
                return Screen1.lambda433();
            case 494:
                return Screen1.lambda434();
            case 495:
                return Screen1.lambda435();
            case 496:
                return Screen1.lambda436();
            case 497:
                return Screen1.lambda437();
            case 498:
                return Screen1.lambda438();
            case 499:
                return Screen1.lambda439();
            case 500:
                return Screen1.lambda440();
            case 501:
                return Screen1.lambda441();
            case 502:
                return Screen1.lambda442();
            case 503:
                return Screen1.lambda443();
            case 504:
                return Screen1.lambda444();
            case 505:
                return Screen1.lambda445();
            case 506:
                return Screen1.lambda446();
            case 507:
                return Screen1.lambda447();
            case 508:
                return Screen1.lambda448();
            case 509:
                return Screen1.lambda449();
            case 510:
                return Screen1.lambda450();
            case 511:
                return Screen1.lambda451();
            case 512:
                return Screen1.lambda452();
            // These two selectors are the only ones that call into Screen1$frame7 rather than
            // Screen1. They are static as well, so they too run without $main.
            case 513:
                return Screen1$frame7.lambda457();
            case 514:
                return Screen1$frame7.lambda458();
            // Selectors 515 and 516 are one-argument Notifier1 callbacks served in apply1, which
            // explains the gap between 514 and 517.
            case 517:
                return Screen1.lambda459();
            case 518:
                return Screen1.lambda460();
            // Selector 519 is a one-argument lambda, lambda461cont, served in apply1.
            case 520:
                return Screen1.lambda462();
            case 521:
                return Screen1.lambda463();
            case 522:
                return Screen1.lambda464();
            case 523:
                return Screen1.lambda465();
            // Timer events come in with no arguments and call their handler on $main in the same
            // way as button clicks.
            case 524:
                return this.$main.Clock1$Timer();
            case 525:
                return Screen1.lambda466();
            case 526:
                return Screen1.lambda467();
            case 527:
                return this.$main.Clock2$Timer();
            case 528:
                return Screen1.lambda468();
            case 529:
                return Screen1.lambda469();
            case 530:
                return this.$main.Floating_Add_nomes$Click();
            case 531:
                return Screen1.lambda470();
            case 532:
                return Screen1.lambda471();
            case 533:
                return Screen1.lambda472();
            case 534:
                return Screen1.lambda473();
            case 535:
                return this.$main.Floating_check_nomes$Click();
            case 536:
                return Screen1.lambda474();
            case 537:
                return Screen1.lambda475();
            case 538:
                return Screen1.lambda476();
            case 539:
                return Screen1.lambda477();
            case 540:
                return this.$main.Floating_check_numero$Click();
            case 541:
                return Screen1.lambda478();
            case 542:
                return Screen1.lambda479();
            case 543:
                return this.$main.Floating_Sortear$Click();
            case 544:
                return Screen1.lambda480();
            case 545:
                return Screen1.lambda481();
            case 546:
                return this.$main.Floating_Novo$Click();
            // Selector 547 is absent because DynamicComponent1$Click receives two arguments and is
            // served in apply2.
            case 548:
                return Screen1.lambda482();
            case 549:
                return Screen1.lambda483();
            case 550:
                return this.$main.clockcor$Timer();
            case 551:
                return Screen1.lambda484();
            case 552:
                return Screen1.lambda485();
            case 553:
                return this.$main.Floating_check_Color$Click();
            case 554:
                return Screen1.lambda486();
            case 555:
                return Screen1.lambda487();
            case 556:
                return this.$main.Floating_Sorteia_Cor$Click();
            case 557:
                return Screen1.lambda488();
            case 558:
                return Screen1.lambda489();
            case 559:
                return this.$main.Floating_check_Configuracoes$Click();
            case 560:
                return Screen1.lambda490();
            case 561:
                return Screen1.lambda491();
            case 562:
                return this.$main.ClockDado$Timer();
            case 563:
                return Screen1.lambda492();
            case 564:
                return Screen1.lambda493();
            case 565:
                return this.$main.ClockCores2$Timer();
            case 566:
                return Screen1.lambda494();
            case 567:
                return Screen1.lambda495();
            case 568:
                return this.$main.clockkeyboard$Timer();
            case 569:
                return Screen1.lambda496();
            case 570:
                return Screen1.lambda497();
            case 571:
                return this.$main.Floating_salvar_lista$Click();
            // Selector 572 is absent because Notifier2$AfterTextInput receives one argument and is
            // served in apply1. The lambda numbers also jump here, from lambda497 at 570 to
            // lambda500 at 573.
            case 573:
                return Screen1.lambda500();
            case 574:
                return Screen1.lambda501();
            case 575:
                return this.$main.Floating_Abrir_pastas$Click();
            case 576:
                return Screen1.lambda502();
            case 577:
                return Screen1.lambda503();
            case 578:
                return this.$main.Floating_Listar_Sorteados$Click();
            case 579:
                return Screen1.lambda504();
            case 580:
                return Screen1.lambda505();
            case 581:
                return Screen1.lambda506();
            case 582:
                return Screen1.lambda507();
            // Any selector not listed here is handed to ModuleBody.apply0, so what happens to an
            // unknown selector is decided by the superclass and not by this switch.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call before apply0 runs it. For each selector that apply0 handles,
     * it records the method in callContext.proc, sets pc to 0 and returns 0 to report a match. The
     * value of pc follows the number of argument slots filled: match1 to match4 set it to 1 to 4
     * after storing value1 to value4. The labels must match apply0's list exactly, or a call is
     * refused here or never reaches its target.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Every case body is the same three statements. What matters is which labels are
            // listed, because any selector that is not listed falls to the default branch.
            case 36:
                // The accepted method and the argument count are both stored in the context before
                // success is reported.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero means accepted. The match methods that take arguments return negative codes
                // when a type test fails, but a listed zero-argument selector has nothing to
                // refuse.
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The same gaps appear here as in apply0: 78, 79 and 81 are absent because match3 and
            // match1 accept them.
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 122 is accepted by match2, not here.
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 160 is accepted by match1, not here.
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 460 is accepted by match2, not here.
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 515 and 516 are accepted by match1, not here.
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 519 is accepted by match1, not here.
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 547 is accepted by match2, not here.
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 572 is accepted by match1, not here.
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors that are not listed, including every selector that takes arguments, go to
            // ModuleBody.match0. This method therefore never accepts them itself.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the two-argument selectors. Cases 22, 23 and 26 cast the first argument to Symbol and
     * turn a failed cast into WrongType; the other cases pass both arguments on unconverted. Cases
     * 22, 26, 27 and 29 return Values.empty after their call, while 23, 35, the lambdas and the
     * handlers return what their target returns.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Stores arg2 in the screen's form environment under the Symbol arg1. Only the key is
            // typed; arg2 is not checked here.
            case 22: {
                Symbol symbol;
                try {
                    // For this selector match2 has already tested instanceof Symbol, so the cast
                    // normally succeeds. The catch covers calls that reach apply2 directly. A null
                    // arg1 passes a Java cast, even though match2 refuses null because instanceof
                    // is false for it.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType receives the cause, the procedure's name, the 1-based position of
                    // the bad argument and the value itself, so the error points to the exact
                    // argument. Position 1 here means arg1.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Whatever addToFormEnvironment returns is not passed on; the caller gets
                // Values.empty instead.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of the lookup. arg2 goes through as the second parameter of
            // lookupInFormEnvironment. The one-argument form uses the same selector 23 in apply1,
            // so only the number of arguments the caller supplies decides which form runs.
            case 23: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The stored value is returned as found, with no conversion or check here.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Same shape as 22, but the value goes into the global variable environment, and the
            // WrongType name differs so that an error points to add-to-global-var-environment.
            case 26: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // No casts are made here, and match2 accepts any pair of values for this selector, so
            // any type checking is left to addToEvents itself.
            case 27:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            // As with 27, both values reach addToGlobalVars uncast, and the caller gets
            // Values.empty.
            case 29:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Returns the handler lookup result directly; both keys are passed as untyped objects.
            case 35:
                return this.$main.lookupHandler(arg1, arg2);
            // The two-argument static lambdas. Like the zero-argument ones they do not touch
            // $main, so they run even while it is null.
            case 38:
                return Screen1.lambda3(arg1, arg2);
            case 39:
                return Screen1.lambda6(arg1, arg2);
            // Event handlers that receive exactly two values are served here. The values are
            // handed over in order, with no conversion.
            case 122:
                return this.$main.Screen1$OtherScreenClosed(arg1, arg2);
            case 460:
                return this.$main.Canvas28$TouchDown(arg1, arg2);
            case 547:
                return this.$main.DynamicComponent1$Click(arg1, arg2);
            // Selectors other than the eleven listed go to the ModuleBody default.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Checks two-argument calls. For 22, 23 and 26 the first argument must be a Symbol, while the
     * other selectors accept any pair. On success it copies the arguments into value1 and value2,
     * stores the method, sets pc to 2 and returns 0.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 22:
                // The test runs before anything is written, so a refused call leaves value1,
                // value2, proc and pc as they were.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Code for a bad first argument. Each match method here uses this same number for
                // position 1, and match4 returns one more for each later position (-786430 for the
                // second, down to -786428 for the fourth), so the code tells which argument
                // failed. arg2 is never tested, so this is the only failure code these three cases
                // return.
                return -786431;
            case 23:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 26:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 27, 29, 35, 38, 39, 122, 460 and 547 have no type test, so any pair of
            // values, nulls included, is accepted and passed to apply2.
            case 27:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 29:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 35:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 38:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 39:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 122:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 460:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 547:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors that are not listed are passed to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Only two selectors take three arguments, and both are static lambdas, so no cast or $main
     * access happens here; the three values go through in order.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 78:
                return Screen1.lambda47(arg1, arg2, arg3);
            case 79:
                return Screen1.lambda49(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Accepts 78 and 79 with any three values. It stores them in value1 to value3 and sets pc to
     * 3, and refuses nothing for its type.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 78:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 79:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }

    /**
     * Checks one-argument calls. Selectors 23 and 25 require a Symbol, 20 and 32 require a Screen1
     * instance, and the rest accept any value. A refused value returns the first-position code
     * without touching the context.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 20:
                if (arg1 instanceof Screen1) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 21:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 23 is also in match2, so the one-argument and two-argument forms of the
            // lookup share a selector and are told apart only by the number of arguments.
            case 23:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 25:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 30:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 31:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 32:
                if (arg1 instanceof Screen1) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 81:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 83:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 160:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 515:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 516:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 519:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 572:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors that are not listed are passed to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs the one-argument selectors. They fall into three groups: environment and logging
     * methods on $main; the lambdas whose names end in cont, which are static; and handlers whose
     * event delivers a single value. Casts are made only where the target needs a specific type
     * (Bundle for 20, Symbol for 23 and 25). The other cases pass arg1 on as is.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                // getSimpleName receives any object uncast, and its result is returned as is.
                return this.$main.getSimpleName(arg1);
            // arg1 is cast to android.os.Bundle before onCreate is called, and a value of another
            // class raises WrongType for position 1. A null arg1 passes the cast and reaches
            // onCreate as null.
            case 20: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // The value is handed to androidLogForm as is, and the caller gets Values.empty.
            case 21:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // One-argument form of the lookup, sharing selector 23 with the two-argument form in
            // apply2. It returns the stored value as found.
            case 23: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 25: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is returned as Boolean.TRUE or Boolean.FALSE, so the caller
                // always receives one of those two shared objects.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The three methods at 30, 31 and 32 each take arg1 uncast and give no value back; the
            // caller gets Values.empty.
            case 30:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 31:
                this.$main.sendError(arg1);
                return Values.empty;
            case 32:
                this.$main.processException(arg1);
                return Values.empty;
            // The lambdas whose names end in cont (81, 83 and 519) take one value and return their
            // own result. They are static and do not use $main.
            case 81:
                return Screen1.lambda51cont(arg1);
            case 83:
                return Screen1.lambda54cont(arg1);
            // Handlers whose event delivers one value receive it untouched as arg1, and their
            // result is returned.
            case 160:
                return this.$main.Slider1$PositionChanged(arg1);
            // The two Notifier1 callbacks have separate selectors (515 and 516) and separate
            // handler methods.
            case 515:
                return this.$main.Notifier1$AfterTextInput(arg1);
            case 516:
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 519:
                return Screen1.lambda461cont(arg1);
            case 572:
                return this.$main.Notifier2$AfterTextInput(arg1);
            // Selectors other than the fifteen listed go to the ModuleBody default.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs the three four-argument selectors: component registration and two event dispatch entry
     * points. dispatchEvent and dispatchGenericEvent cast their arguments in position order, so
     * the first bad argument stops the call with a WrongType naming its position, and no later
     * casts are attempted.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Starts true and is changed only by case 34, when arg3 is Boolean.FALSE. No other case
        // reads it.
        boolean notAlreadyHandled = true;
        switch (moduleMethod.selector) {
            // addToComponents receives all four values uncast, and match4 also accepts any four
            // values for this selector.
            case 28:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The casts run in position order: a Component, then two Strings, then an Object[]. A
            // null in any slot passes its cast. Worked case: a valid component and a non-String
            // second argument raise WrongType with position 2, and the third and fourth arguments
            // are never examined.
            case 33: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                // The fourth argument must already be a Java Object[]. Any value of another class,
                // such as a Scheme list, fails the cast and is reported as position 4.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean comes back as one of the shared Boolean constants, so
                // the caller receives an object.
                return this.$main.dispatchEvent(component, componentName, eventName, args)
                    ? Boolean.TRUE : Boolean.FALSE;
            }
            // The third argument is never cast; it only decides notAlreadyHandled. Worked cases:
            // arg3 = Boolean.FALSE gives false, while Boolean.TRUE, null or any other object
            // leaves it true.
            case 34: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                // arg2 is cast before arg3 is examined, so a bad event name fails with position 2
                // whatever arg3 holds.
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than Boolean.FALSE counts as true. The check is by reference, so
                // a Boolean false that is a different instance from Boolean.FALSE would still leave
                // notAlreadyHandled true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                // arg4 is cast only after the flag is decided. Because arg3 has no failure path,
                // WrongType from this case can only report position 1, 2 or 4.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Nothing from dispatchGenericEvent is passed back to the caller; once it returns,
                // the caller gets Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selectors other than 28, 33 and 34 go to the ModuleBody default.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks four-argument calls. Selector 28 accepts any values, while 33 and 34 test their
     * arguments one position at a time. Each earlier value is stored into the context as soon as
     * its own test passes, so a refused call can leave value1 to value3 partly filled even though
     * proc and pc stay untouched.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No test is made for this selector: all four values are stored, pc becomes 4 and 0 is
            // returned.
            case 28:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The tests for 33 are nested, so each one runs only after the one before it has
            // passed. Worked case: a first argument that passes and a second that fails sets
            // value1, then returns -786430 without setting proc or pc.
            case 33:
                if (arg1 instanceof Screen1) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof String) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Reached when only the fourth test fails. By this point value1 to
                            // value3 are already filled in the context.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Only the first three positions are tested, and arg4 is stored whatever its type. As
            // a result, -786428 never comes from this case; its failure codes are -786431, -786430
            // and -786429.
            case 34:
                if (arg1 instanceof Screen1) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selectors that are not listed are passed to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
