/*
 * Runs a five-round inkblot personality quiz as a MIDlet. startApp first builds a VservManager and
 * calls showAtStart, and runs startMainApp only on a later call, once VservManager.startMainApp is
 * true. startMainApp reads the display size, loads /ink.res and builds firstform, the intro
 * screen. Every screen is rebuilt from scratch on each visit by firstform or an fNN method.
 * actionPerformed picks the next screen or a result dialog by comparing the object from
 * event.a_2() by reference against the command fields made once in constructorMainApp. Exit builds
 * a second VservManager and calls showAtEnd.
 */
import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Extends MIDlet, so the platform drives it through startApp, pauseApp and destroyApp;
 * actionPerformed(af) is the method here that reads events.
 */
public class InkBlot extends MIDlet implements au
{
	/**
	 * Filled in startMainApp and 0 until then; the image screens read them only after firstform,
	 * which startMainApp calls last.
	 */
	private int screenWidth, screenHeight;

	/**
	 * Placed on firstform and on f10; actionPerformed tests it first and returns, taking the
	 * end-ad path.
	 */
	private ap exitCommand;
	private ap beginTestCommand;
	/**
	 * seeCommandN is used for both the button and a command on image screen N (f01, f03, f05, f07,
	 * f09) and leads to that round's question screen; all five share the label "Do you see..." and
	 * are told apart only by reference.
	 */
	private ap seeCommand1;
	private ap seeCommand2;
	private ap seeCommand3;
	private ap seeCommand4;
	private ap seeCommand5;
	/**
	 * backCommandN sits on the Nth screen of the chain firstform, f01 to f10 and rebuilds the one
	 * before it: backCommand1 goes to firstform, backCommand2 to f01, up to backCommand10 to f09.
	 */
	private ap backCommand1;
	private ap backCommand2;
	private ap backCommand3;
	private ap backCommand4;
	private ap backCommand5;
	private ap backCommand6;
	private ap backCommand7;
	private ap backCommand8;
	private ap backCommand9;
	private ap backCommand10;
	/**
	 * nextImageCommandN moves from question screen N to the next round's image screen (f03, f05,
	 * f07, f09); round five has none and offers exitCommand instead.
	 */
	private ap nextImageCommand1;
	private ap nextImageCommand2;
	private ap nextImageCommand3;
	private ap nextImageCommand4;

	/**
	 * groupNChoiceM backs button M on question screen N and opens the matching text through dlg;
	 * the labels "1" to "3" repeat in every group, so only object identity tells them apart.
	 */
	private ap group1Choice1;
	private ap group1Choice2;
	private ap group1Choice3;

	private ap group2Choice1;
	private ap group2Choice2;
	private ap group2Choice3;

	private ap group3Choice1;
	private ap group3Choice2;
	private ap group3Choice3;

	private ap group4Choice1;
	private ap group4Choice2;
	private ap group4Choice3;

	private ap group5Choice1;
	private ap group5Choice2;
	private ap group5Choice3;

	/**
	 * Only on firstform; opens the About dialog through dlg.
	 */
	private ap aboutCommand;

	/**
	 * Static and rebuilt before each VservManager is constructed: in startApp for the start ad and
	 * in the exit branch of actionPerformed for the end ad. Both tables carry the same nine keys
	 * and differ only in staticAdTemplate.
	 */
	static Hashtable configHashTable;
	/**
	 * Static, so the guard in startApp holds across every InkBlot instance in the VM: once one
	 * call has requested the start ad, later calls return early until VservManager.startMainApp is
	 * true.
	 */
	static boolean isStartInstanceRunning = false;
	/**
	 * Per instance; keeps startMainApp to a single run even though the platform may call startApp
	 * many times.
	 */
	private boolean isMainAppRunning = false;

	public InkBlot()
	{
		// Creates every command object before the platform's first startApp, so the fields read by
		// the screens and by actionPerformed are set.
		constructorMainApp();
	}

	/**
	 * Builds a new dialog with the given title, the text and an Ok button, then calls
	 * a(10,10,10,10,true) last, after all parts and a(this) are set. okCommand is a fresh local
	 * object, so it equals none of the fields tested in actionPerformed, and pressing it runs no
	 * branch there.
	 */
	public void dlg(String title, String text)
	{
		ap okCommand = new ap("Ok");

				g dialogButton = new g(okCommand);

        		dialogButton.d(4);

				an dialogText = new an(1, 5, 0);

				dialogText.a(false);
				dialogText.j(false);

				dialogText.a_13(text);


				bk dialog = new bk(title);

				dialog.a(new bj());

				dialog.a(bc.a(750));
				dialog.a("Center", dialogText);
				dialog.a("South", dialogButton);
				dialog.m(0);

				dialog.f(okCommand);
				dialog.a(this);

				dialog.a(10,10,10,10,true);
		}

	/**
	 * Builds image screen one from 1.png scaled to the display, with a button bound to seeCommand1
	 * and the commands backCommand1 and seeCommand1. f03, f05, f07 and f09 repeat this with images
	 * 2 to 5 and their own fields. Each call makes a new screen object.
	 */
	public void f01()
	{
		bh F01 = new bh("Look at the image...");

		F01.a(bc.a(750));


		g f01Button = new g(seeCommand1);

        f01Button.d(4);


      	bf f01Item = new bf();

		f01Item.d(4);

		try
		{
			bm inkblot = bm.a("/1.png");

			bm inkblotScaled;

			// Both branches target 65% of the shorter side: c gets 65% of the height when width
			// exceeds height, otherwise b gets 65% of the width. A 240x320 display takes the else
			// branch and passes about 156; a 320x240 one passes about 156 to c. A square display
			// takes the else branch.
			if (screenWidth > screenHeight)
			{
				inkblotScaled = inkblot.c((int)(screenHeight - screenHeight * 0.35));
			}
			else
			{
				inkblotScaled = inkblot.b((int)(screenWidth - screenWidth * 0.35));
			}

			// Reached only if loading and scaling both succeed; any exception skips this call, and
			// the screen is still built with f01Item holding no image.
			f01Item.a(inkblotScaled);
    	}
    	catch (Exception ex)
    	{
    	}


		F01.a(new bj());

		F01.a("Center", f01Item);
		F01.a("South", f01Button);

		// seeCommand1 is both a command here and the South button's command, and either one
		// reaches the same branch in actionPerformed, which leads to f02.
		F01.f(backCommand1);
		F01.f(seeCommand1);

		F01.a(this);

		F01.y();
	}

	/**
	 * Builds question screen one: three captions, each after a button bound to group1Choice1 to 3,
	 * plus backCommand2 and nextImageCommand1. f04, f06, f08 and f10 follow the same pattern for
	 * groups 2 to 5.
	 */
	public void f02()
	{
		an emp1 = new an("An X-ray image of a chest, showing red heart, lungs, blood?");
		emp1.a(false);
		an emp2 = new an("An eccentric professor with fringes of white hair, a top-knot and big nose?");
		emp2.a(false);
		an emp3 = new an("A stingray or skate? ");
		emp3.a(false);

		emp1.j(false);
		emp2.j(false);
		emp3.j(false);

        g group1Button1 = new g(group1Choice1);
        g group1Button2 = new g(group1Choice2);
        g group1Button3 = new g(group1Choice3);

        group1Button1.d(4);
        group1Button2.d(4);
        group1Button3.d(4);

		bh F02 = new bh("If you saw...");
		F02.a(bc.a(750));

		F02.a(new c(3,2));


        // Items go in as button, caption, button, caption, so each numbered button is followed
        // directly by its own text; reordering these calls would pair buttons with the wrong
        // caption.
        F02.a_17(group1Button1);
        F02.a_17(emp1);
        F02.a_17(group1Button2);
        F02.a_17(emp2);
        F02.a_17(group1Button3);
        F02.a_17(emp3);


        F02.f(backCommand2);
        F02.f(nextImageCommand1);

        F02.a(this);

        F02.y();
	}

	/**
	 * Image screen two: the same steps as f01 with 2.png; seeCommand2 leads to f04 and
	 * backCommand3 to f02.
	 */
	public void f03()
	{
		bh F03 = new bh("Look at the image...");

		F03.a(bc.a(750));


		g f03Button = new g(seeCommand2);
        f03Button.d(4);

      	bf f03Item = new bf();
		f03Item.d(4);

		try
		{
			bm inkblot = bm.a("/2.png");
			bm inkblotScaled;
			if (screenWidth > screenHeight)
			{
				inkblotScaled = inkblot.c((int)(screenHeight - screenHeight * 0.35));
			}
			else
			{
				inkblotScaled = inkblot.b((int)(screenWidth - screenWidth * 0.35));
			}

			f03Item.a(inkblotScaled);
    	}
    	catch (Exception ex)
    	{
    	}


		F03.a(new bj());

		F03.a("Center", f03Item);
		F03.a("South", f03Button);

		F03.f(backCommand3);
		F03.f(seeCommand2);

		F03.a(this);

		F03.y();
	}

	/**
	 * Question screen two: group2Choice1 to 3 map to the emus, beetle and sunglasses texts in
	 * actionPerformed; next leads to f05 and back to f03.
	 */
	public void f04()
	{
		an bea1 = new an("A pair of emus facing one another, wearing feather boas?");
		bea1.a(false);
		an bea2 = new an("A beetle or scarab, possibly with crab's claws? ");
		bea2.a(false);
		an bea3 = new an("Sunglasses, bra or beard?");
		bea3.a(false);

		bea1.j(false);
		bea2.j(false);
		bea3.j(false);

        g group2Button1 = new g(group2Choice1);
        g group2Button2 = new g(group2Choice2);
        g group2Button3 = new g(group2Choice3);

        group2Button1.d(4);
        group2Button2.d(4);
        group2Button3.d(4);


		bh F04 = new bh("If you saw...");

		F04.a(bc.a(750));

		F04.a(new c(3,2));

        F04.a_17(group2Button1);
        F04.a_17(bea1);
        F04.a_17(group2Button2);
        F04.a_17(bea2);
        F04.a_17(group2Button3);
        F04.a_17(bea3);

        F04.f(backCommand4);
        F04.f(nextImageCommand2);

        F04.a(this);

        F04.y();
	}

	/**
	 * Image screen three with 3.png; seeCommand3 leads to f06 and backCommand5 to f04.
	 */
	public void f05()
	{
		bh F05 = new bh("Look at the image...");

		F05.a(bc.a(750));


		g f05Button = new g(seeCommand3);

        f05Button.d(4);


      	bf f05Item = new bf();

		f05Item.d(4);

		try
		{
			bm inkblot = bm.a("/3.png");

			bm inkblotScaled;

			if (screenWidth > screenHeight)
			{
				inkblotScaled = inkblot.c((int)(screenHeight - screenHeight * 0.35));
			}
			else
			{
				inkblotScaled = inkblot.b((int)(screenWidth - screenWidth * 0.35));
			}
			f05Item.a(inkblotScaled);
    	}
    	catch (Exception ex)
    	{
    	}


		F05.a(new bj());

		F05.a("Center", f05Item);
		F05.a("South", f05Button);

		F05.f(backCommand5);
		F05.f(seeCommand3);

		F05.a(this);

		F05.y();
	}

	/**
	 * Question screen three with the group3 choices; next leads to f07 and back to f05.
	 */
	public void f06()
	{
		an bea1 = new an("A strong man, flexing his muscles?");
		bea1.a(false);
		an bea2 = new an("A scorpion?");
		bea2.a(false);
		an bea3 = new an("Fallopian tubes?");
		bea3.a(false);

		bea1.j(false);
		bea2.j(false);
		bea3.j(false);

        g group3Button1 = new g(group3Choice1);
        g group3Button2 = new g(group3Choice2);
        g group3Button3 = new g(group3Choice3);

        group3Button1.d(4);
        group3Button2.d(4);
        group3Button3.d(4);


		bh F06 = new bh("If you saw...");

		F06.a(bc.a(750));

		F06.a(new c(3,2));

        F06.a_17(group3Button1);
        F06.a_17(bea1);
        F06.a_17(group3Button2);
        F06.a_17(bea2);
        F06.a_17(group3Button3);
        F06.a_17(bea3);

        F06.f(backCommand6);
        F06.f(nextImageCommand3);

        F06.a(this);

        F06.y();
	}

	/**
	 * Image screen four with 4.png; seeCommand4 leads to f08 and backCommand7 to f06.
	 */
	public void f07()
	{
		bh F07 = new bh("Look at the image...");

		F07.a(bc.a(750));


		g f07Button = new g(seeCommand4);

        f07Button.d(4);


      	bf f07Item = new bf();

		f07Item.d(4);

		try
		{
			bm inkblot = bm.a("/4.png");
			bm inkblotScaled;
			if (screenWidth > screenHeight)
			{
				inkblotScaled = inkblot.c((int)(screenHeight - screenHeight * 0.35));
			}
			else
			{
				inkblotScaled = inkblot.b((int)(screenWidth - screenWidth * 0.35));
			}

			f07Item.a(inkblotScaled);
    	}
    	catch (Exception ex)
    	{
    	}


		F07.a(new bj());

		F07.a("Center", f07Item);
		F07.a("South", f07Button);

		F07.f(backCommand7);
		F07.f(seeCommand4);

		F07.a(this);

		F07.y();
	}

	/**
	 * Question screen four with the group4 choices; next leads to f09 and back to f07.
	 */
	public void f08()
	{
		an bea1 = new an("Clown with a runny nose, melting face or someone sticking out their tongue?");
		bea1.a(false);
		an bea2 = new an("A lady in a dress holding her skirts above a pair of jumping dolphins?");
		bea2.a(false);
		an bea3 = new an("A long-lost cuddly toy?");
		bea3.a(false);

		bea1.j(false);
		bea2.j(false);
		bea3.j(false);

        g group4Button1 = new g(group4Choice1);
        g group4Button2 = new g(group4Choice2);
        g group4Button3 = new g(group4Choice3);

        group4Button1.d(4);
        group4Button2.d(4);
        group4Button3.d(4);


		bh F08 = new bh("If you saw...");

		F08.a(bc.a(750));

		F08.a(new c(3,2));

        F08.a_17(group4Button1);
        F08.a_17(bea1);
        F08.a_17(group4Button2);
        F08.a_17(bea2);
        F08.a_17(group4Button3);
        F08.a_17(bea3);

        F08.f(backCommand8);
        F08.f(nextImageCommand4);

        F08.a(this);

        F08.y();
	}

	/**
	 * Image screen five with 5.png; seeCommand5 leads to f10 and backCommand9 to f08.
	 */
	public void f09()
	{
		bh F09 = new bh("Look at the image...");

		F09.a(bc.a(750));


		g f09Button = new g(seeCommand5);

        f09Button.d(4);


      	bf f09Item = new bf();

		f09Item.d(4);

		try
		{
			bm inkblot = bm.a("/5.png");

			bm inkblotScaled;

			if (screenWidth > screenHeight)
			{
				inkblotScaled = inkblot.c((int)(screenHeight - screenHeight * 0.35));
			}
			else
			{
				inkblotScaled = inkblot.b((int)(screenWidth - screenWidth * 0.35));
			}
			f09Item.a(inkblotScaled);
    	}
    	catch (Exception ex)
    	{
    	}


		F09.a(new bj());

		F09.a("Center", f09Item);
		F09.a("South", f09Button);

		F09.f(backCommand9);
		F09.f(seeCommand5);

		F09.a(this);

		F09.y();
	}

	/**
	 * Last question screen; backCommand10 returns to f09, and in place of a next command it
	 * carries exitCommand, which takes the same end-ad path as on firstform.
	 */
	public void f10()
	{
		an bea1 = new an("A mouth, with tongue, tonsils and throat?");
		bea1.a(false);
		an bea2 = new an("A pair of yellow fledglings pecking?");
		bea2.a(false);
		an bea3 = new an("A red cat with whiskers or paws, possibly eating a butterfly, or a viper's mouth?");
		bea3.a(false);

		bea1.j(false);
		bea2.j(false);
		bea3.j(false);

        g group5Button1 = new g(group5Choice1);
        g group5Button2 = new g(group5Choice2);
        g group5Button3 = new g(group5Choice3);

        group5Button1.d(4);
        group5Button2.d(4);
        group5Button3.d(4);


		bh F10 = new bh("If you saw...");

		F10.a(bc.a(750));

		F10.a(new c(3,2));

        F10.a_17(group5Button1);
        F10.a_17(bea1);
        F10.a_17(group5Button2);
        F10.a_17(bea2);
        F10.a_17(group5Button3);
        F10.a_17(bea3);

        F10.f(backCommand10);
        F10.f(exitCommand);

        F10.a(this);

        F10.y();
	}

	/**
	 * Intro screen and root of the navigation: reached from startMainApp and from backCommand1, it
	 * offers beginTestCommand (to f01), exitCommand and aboutCommand.
	 */
	public void firstform()
	{
		bh F00 = new bh("Rorschach Inkblot test");

		F00.a(bc.a(750));
		an text1 = new an("Look at the third image  — do you see a strong man flexing his muscles? That could mean you are highly capable and always rise to a challenge." +
						"What about the second — does it look like two emus wearing feather boas? If so, you could be prone to mood swings. But if you see sunglasses or a beard," +
						" you worry too much about what other people think. These ‘diagnoses’ are part of a new personality test that revives one of the most controversial methods ever used in psychiatry — the Rorschach Inkblot test.");

		text1.a(false);

        g beginButton = new g(beginTestCommand);

        beginButton.d(4);

        F00.a(new bj());

		F00.a("Center", text1);
		F00.a("South", beginButton);

		F00.f(exitCommand);
		F00.f(aboutCommand);

	    F00.a(this);

        F00.y();
	}

	/**
	 * Called from startApp once per instance. w.a(this) runs before the two size reads, which both
	 * go through w.a(); then /ink.res is loaded and firstform is built.
	 */
	public void startMainApp()
	{
		w.a(this);
    	screenWidth = w.a().b_4();
    	screenHeight = w.a().c_3();

    	try
    	{
			// Only IOException is caught: if the load fails, ac.a().a is skipped and firstform
			// still runs. An empty array from a_2() would throw ArrayIndexOutOfBoundsException,
			// which escapes here and skips firstform.
			be themes = be.a("/ink.res");

			ac.a().a(themes.a_4(themes.a_2()[0]));

    	}
    	catch (IOException ex)
    	{
    	}
    	firstform();
	}

	/**
	 * Empty; pauseApp reaches it only when VservManager.startMainApp is true.
	 */
	public void pauseMainApp()
	{
	}

	/**
	 * Empty; the exit branch of actionPerformed calls it with false before building the end-ad
	 * table.
	 */
	public void destroyApp(boolean unconditional)
	{
	}

	/**
	 * Maps the object from event.a_2() to the next screen or dialog by reference equality with the
	 * fields. The tests are separate ifs, not else-if, but constructorMainApp gives every field a
	 * distinct object, so at most one branch matches; an object matching no field does nothing.
	 */
	public void actionPerformed(af event)
	{
		ap command = event.a_2();

		if (command == exitCommand)
		{

	        	/*
		    	* Call destroy app
		    	*/
		    	destroyApp(false);

		    	// A fresh table that replaces the one from startApp; its keys match that table
		    	// except staticAdTemplate.
		    	configHashTable = new Hashtable();

		    	configHashTable.put("staticAdOnlyOnFailure", "false");
		    	configHashTable.put("zoneId", "YOUR_ZONE_ID");
		    	configHashTable.put("viewMandatory", "true");
		    	configHashTable.put("showAt", "both");
				configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
		    	configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
		    	configHashTable.put("staticAdPosition", "0");
		    	configHashTable.put("staticAdTemplate","staticAd_end.txt");

		    	configHashTable.put("showAds", "true");

				// Passes this MIDlet and the table to VservManager, then calls showAtEnd; the
				// return skips every later test.
				VservManager vAd =new VservManager(this,configHashTable);

				vAd.showAtEnd();
				return;
		}

		if (command == beginTestCommand)
		{
			f01();
		}

		// Each back branch calls a builder again, so the previous screen is recreated, not reused.
		if (command == backCommand1)
		{
			firstform();
		}

		if (command == backCommand2)
		{
			f01();
		}
		if (command == backCommand3)
		{
			f02();
		}
		if (command == backCommand4)
		{
			f03();
		}
		if (command == backCommand5)
		{
			f04();
		}
		if (command == backCommand6)
		{
			f05();
		}
		if (command == backCommand7)
		{
			f06();
		}
		if (command == backCommand8)
		{
			f07();
		}
		if (command == backCommand9)
		{
			f08();
		}
		if (command == backCommand10)
		{
			f09();
		}

		// Forward from image screen N to question screen N.
		if (command == seeCommand1)
		{
			f02();
		}
		if (command == seeCommand2)
		{
			f04();
		}
		if (command == seeCommand3)
		{
			f06();
		}
		if (command == seeCommand4)
		{
			f08();
		}
		if (command == seeCommand5)
		{
			f10();
		}

		// Result branches: each choice calls dlg titled "Result" with the text for that image and
		// answer.
		if (command == group1Choice1)
		{
			dlg("Result", "X-ray: this suggests you have things welling up inside you that you want to express, but you'd prefer to suffer in silence and not rock the boat. "
			             + "You find it hard to say no in general.");
		}
		if (command == group1Choice2)
		{
			dlg("Result", "Professor: You are benevolent, self-effacing, and a very good friend and thinker.");
		}
		if (command == group1Choice3)
		{
			dlg("Result", "Stingray or skate: You tend to put yourself second, and are familiar, though not necessarily comfortable, with being elbowed aside by more powerful characters.");
		}

		// Forward from question screen N to image screen N+1.
		if (command == nextImageCommand1)
		{
			f03();
		}
		if (command == nextImageCommand2)
		{
			f05();
		}
		if (command == nextImageCommand3)
		{
			f07();
		}
		if (command == nextImageCommand4)
		{
			f09();
		}

		if (command == group2Choice1)
		{
			dlg("Result", "Emus: You feel the pull of the highlife  -  though, sometimes, you don't "+
			             "like how you feel the next day; you waver between extreme "+
			             "moods, taking yourself too seriously or just not caring.");
		}
		if (command == group2Choice2)
		{
			dlg("Result", "Beetle: You are very hard-working; success comes naturally to you. You lay your plans, and follow them through.");
		}
		if (command == group2Choice3)
		{
			dlg("Result", "Sunglasses, bra or beard: You like dressing up, although you can worry "+
			             "excessively about what people think of you and seek "+
			             "external solutions  -  a new car, new clothes  -  to internal problems.");
		}

		if (command == group3Choice1)
		{
			dlg("Result", "Strong man: this suggests you are highly capable, mastering everything"+
			             " you turn your hand to. You are naturally gifted and "+
			             "extremely determined. You pride yourself on always being equal to "+
			             "the challenge.");
		}
		if (command == group3Choice2)
		{
			dlg("Result", "Scorpion: You are highly tuned, like a gymnast, so diet and sleeping "+
			             "can be problematic, since you are physically very sensitive, but not "+
			             "emotionally; anything that smacks of therapy gets on your nerves.");
		}
		if (command == group3Choice3)
		{
			dlg("Result", "Fallopian tubes: You have a sense of stalled potential, of putting an enormous amount into life, yet still waiting for it to start. Your idea of how things should be  -  for instance, whom you should be with, what you should be doing  -  is very vivid, and if reality falls short of expectations, your considerable achievements provide little consolation."
			);
		}

		if (command == group4Choice1)
		{
			dlg("Result", "Clown, face or someone sticking out their tongue: this suggests that you're social and "+
			             "seek out company  -  no one could cal l you a recluse. However, you do "+
			             "have aloof tendencies, a habit that will cause your friends concern."
			);
		}
		if (command == group4Choice2)
		{
			dlg("Result", "Lady above dolphins: You are charismatic, often in a darkly brooding way. this draws attention to you, which is good for your ego, but it does not necessarily add much to your self-esteem.");
		}
		if (command == group4Choice3)
		{
			dlg("Result", "Cuddly toy: sometimes, when things are difficult, you tend to dwell on "+
			             "your past, a time when you felt you belonged in the world "+
			             "and didn't have to fight constantly to prove yourself.");
		}

		if (command == group5Choice1)
		{
			dlg("Result", "Mouth: You are a real force  -  your strength of character, accomplishments and"+
			             " expansiveness cause rooms (and lives) to rearrange themselves around you "+
			             "when you walk in.");
		}
		if (command == group5Choice2)
		{
			dlg("Result", "Fledglings pecking: You are very nurturing, lavishing such care on others "+
			             "that it sometimes seems you don't need any in return. You're not entirely "+
			             "sure you deserve to be loved at all.");
		}
		if (command == group5Choice3)
		{
			dlg("Result", "Cat or viper's mouth: Sometimes your relationships can seem like a bicycle tyre "+
			             "with a slow puncture; you can give a huge amount, but still "+
			             "it's not clear that it's working for you. You feel inadequate, though "+
			             "you don't know why.");
		}

		if (command == aboutCommand)
		{
			dlg("About", "Author:\nSample Developer.\ninkblot.example\ndeveloper@inkblot.example");
		}
	}

	/**
	 * Returns with no work while VservManager.startMainApp is false; otherwise forwards to the
	 * empty pauseMainApp.
	 */
	public void pauseApp()
	{

		/*
			* check if our ad is being shown, if
			* true then dont pasue this app
			*/
		if (!VservManager.startMainApp)
		{
			return;
		}

		pauseMainApp();
	}

	/**
	 * Each new makes a distinct object, and actionPerformed relies on that, since the equal labels
	 * (ten "Back", five "Do you see...", repeated "1" to "3") would otherwise be
	 * indistinguishable. Calling this again would replace the fields, and screens already built
	 * would keep the old objects, which would then match no branch.
	 */
	public void constructorMainApp()
	{
		exitCommand = new ap("Exit");
		beginTestCommand = new ap("Begin Test");
		seeCommand1 = new ap("Do you see...");
		seeCommand2 = new ap("Do you see...");
		seeCommand3 = new ap("Do you see...");
		seeCommand4 = new ap("Do you see...");
		seeCommand5 = new ap("Do you see...");
		backCommand1 = new ap("Back");
		backCommand2 = new ap("Back");
		backCommand3 = new ap("Back");
		backCommand4 = new ap("Back");
		backCommand5 = new ap("Back");
		backCommand6 = new ap("Back");
		backCommand7 = new ap("Back");
		backCommand8 = new ap("Back");
		backCommand9 = new ap("Back");
		backCommand10 = new ap("Back");
		nextImageCommand1 = new ap("Next img");
		nextImageCommand2 = new ap("Next img");
		nextImageCommand3 = new ap("Next img");
		nextImageCommand4 = new ap("Next img");
		group1Choice1 = new ap("1");
		group1Choice2 = new ap("2");
		group1Choice3 = new ap("3");
		group2Choice1 = new ap("1");
		group2Choice2 = new ap("2");
		group2Choice3 = new ap("3");
		group3Choice1 = new ap("1");
		group3Choice2 = new ap("2");
		group3Choice3 = new ap("3");
		group4Choice1 = new ap("1");
		group4Choice2 = new ap("2");
		group4Choice3 = new ap("3");
		group5Choice1 = new ap("1");
		group5Choice2 = new ap("2");
		group5Choice3 = new ap("3");
		aboutCommand = new ap("About");
	}

	/**
	 * On the first call, the start ad is shown and the app returns. Once VservManager.startMainApp
	 * is true, the next call goes to startMainApp, which shows firstform. A resume after pause
	 * keeps the screen that was shown.
	 */
	protected void startApp()
	{
		/*
			* check if the ad has finished, if
			* true then start this app
			*/
		if (VservManager.startMainApp)
		{
			// The flag is set before startMainApp runs, so a repeated or nested startApp does not
			// start it a second time.
			if (!isMainAppRunning)
			{
				isMainAppRunning = true;
				startMainApp();
			}
			return;
		}

		/*
			* Check if the ad is already being show
			* earlier by some other instance of
			* startApp
			*/
		if (isStartInstanceRunning)
		{
			return;
		}

		// Set before the table is built and showAtStart is called, so any startApp arriving
		// meanwhile returns at the check above.
		isStartInstanceRunning = true;

		/*
			* if not already being shown, show ad and exit
			* this instance
			*/

		/*
			* Call the vservManage class constructor and
			* pass it the Start midlet instance and the
			* hash configuration table
			*/

		configHashTable = new Hashtable();

		configHashTable.put("staticAdOnlyOnFailure", "false");
    	configHashTable.put("staticAdTemplate", "staticAd_start.txt");
		configHashTable.put("zoneId", "YOUR_ZONE_ID");
    	configHashTable.put("viewMandatory", "true");
    	configHashTable.put("staticAdPosition", "0");
    	configHashTable.put("showAt", "both");
    	configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
    	configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
    	configHashTable.put("showAds", "true");

		VservManager vAd =new VservManager(this,configHashTable);

		vAd.showAtStart();
	}

}
