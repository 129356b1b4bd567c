// Stand-in for the RadioButtons extension (com.appybuilder.RadioButtons): written from this app's callers; only what they use.
package com.appybuilder.RadioButtons;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.appinventor.components.runtime.ComponentContainer;

import gnu.lists.LList;
import gnu.lists.Pair;

import java.util.HashMap;
import java.util.Map;

/** Groups of radio buttons built at run time inside a container, one group per id. */
public class RadioButtons {
  private final Map<Integer, RadioGroup> groups = new HashMap<>();
  /** The group most recently built or checked in: the one GetChecked reads. */
  private RadioGroup current;

  public RadioButtons(ComponentContainer container) {
  }

  /** Builds a group of one button per item of the list in the container's layout, centred for "centre". */
  public void CreateRadioButtons(int groupId, ComponentContainer container, String alignment, LList items) {
    ViewGroup parent = container.layout();
    RadioGroup group = new RadioGroup(parent.getContext());
    for (Object item = items; item != LList.Empty; item = ((Pair) item).getCdr()) {
      RadioButton button = new RadioButton(group.getContext());
      button.setText(String.valueOf(((Pair) item).getCar()));
      group.addView(button);
    }
    if (alignment.equals("centre")) {
      group.setGravity(Gravity.CENTER_HORIZONTAL);
    }
    group.setOnCheckedChangeListener((g, id) -> current = g);
    parent.addView(group, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    groups.put(groupId, group);
    current = group;
  }

  /** Checks or unchecks the button of that text in the group. */
  public void SetSelected(int groupId, String text, boolean checked) {
    RadioGroup group = groups.get(groupId);
    for (int i = 0; i < group.getChildCount(); i++) {
      RadioButton button = (RadioButton) group.getChildAt(i);
      if (button.getText().toString().equals(text)) {
        button.setChecked(checked);
      }
    }
  }

  /** The text of the checked button of the current group, or "" when none is checked. */
  public String GetChecked() {
    for (int i = 0; i < current.getChildCount(); i++) {
      RadioButton button = (RadioButton) current.getChildAt(i);
      if (button.isChecked()) {
        return button.getText().toString();
      }
    }
    return "";
  }
}
