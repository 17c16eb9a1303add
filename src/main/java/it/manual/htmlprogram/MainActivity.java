package it.manual.htmlprogram;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

/**
 * Start of the app: the Spinner lists the section titles (R.array.sezioni) and each choice
 * shows that section's fragment in the container below it.
 */
public class MainActivity extends Activity implements AdapterView.OnItemSelectedListener {

	/** One fragment a Spinner entry, in the order of R.array.sezioni. */
	static final Class<?>[] SECTIONS = { Introhtml.class, Strutt.class, Css.class,
			Sfondo.class, Testo.class, Www.class, Imm.class, Tab.class, Frame.class,
			Form.class, Script.class, Strum.class, Html5.class, News.class, Newf.class,
			Mdati.class, Comp.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// The first selection, entry 0, arrives on the first layout and shows Introhtml.
		((Spinner) findViewById(R.id.spinner)).setOnItemSelectedListener(this);
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		Fragment section = Fragment.instantiate(this, SECTIONS[position].getName());
		getFragmentManager().beginTransaction().replace(R.id.container, section).commit();
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
