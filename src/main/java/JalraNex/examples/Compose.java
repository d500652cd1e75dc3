/*
 * Example: composes with a MusicModel whose node holds a Rescale over a Random node, and prints
 * the score. Given a MIDI file name, it also loads that file and prints its header and tempo.
 */
package JalraNex.examples;

import JalraNex.MidiFile;
import JalraNex.MidiHeader;
import JalraNex.MusicModel;
import JalraNex.Random;
import JalraNex.Rescale;

public class Compose {
  public static void main(String[] args) {
    Random random = new Random();
    random.setEventCount(8);
    random.setIncrementTime(true);
    random.setColumn(11);
    random.setMinimum(0.25);
    random.setMaximum(1);
    random.createDistribution("uniform_real");
    Rescale rescale = new Rescale();
    rescale.setRescale(0, true, true, 0, 4);
    rescale.addChild(random);
    MusicModel model = new MusicModel();
    model.getThisNode().addChild(rescale);
    Random.seed(1);
    model.generate();
    System.out.print(model.getScore());

    if (args.length > 0) {
      MidiFile midiFile = new MidiFile();
      midiFile.load(args[0]);
      MidiHeader header = midiFile.getMidiHeader();
      System.out.println("type " + header.getType() + ", tracks " + header.getTrackCount()
          + ", time format " + header.getTimeFormat());
      System.out.println("seconds per tick at 0: " + midiFile.getTempoMap().getCurrentSecondsPerTick(0));
    }
  }
}
