/*
 * Tests the score graph: nodes whose matrices move their children's events, the Random generator
 * and its distributions, Rescale, MCRM and MusicModel. Each test builds a small tree and traverses
 * it with the identity matrix into a fresh Score. It then parses the text with rows to check event
 * counts and columns. rows, identity and random are also used by MidiTest.
 */
package JalraNex;

import static org.junit.Assert.*;

import org.junit.Test;

public class ScoreGraphTest {
  /**
   * Reads toString as one event per line of 11 space-separated numbers. A blank score gives zero
   * rows, and any line with a different count fails the assertion. Splitting on a single space
   * means runs of spaces would also change the count.
   */
  static double[][] rows(Score score) {
    String text = score.toString().trim();
    if (text.isEmpty()) return new double[0][];
    String[] lines = text.split("\n");
    double[][] rows = new double[lines.length][];
    for (int i = 0; i < lines.length; i++) {
      String[] values = lines[i].trim().split(" ");
      assertEquals(11, values.length);
      rows[i] = new double[11];
      for (int j = 0; j < 11; j++) rows[i][j] = Double.parseDouble(values[j]);
    }
    return rows;
  }

  /**
   * A default Node's local coordinates serve as the starting transform passed to traverse and
   * produceOrTransform.
   */
  static SWIGTYPE_p_ublas__matrixTdouble_t identity() {
    return new Node().getLocalCoordinates();
  }

  /**
   * The child writes to the given row of matrix column 11 and makes eventCount events sampled
   * between minimum and maximum; createDistribution is called only after the bounds are set.
   */
  static Random random(String distribution, int row, int eventCount, double minimum, double maximum) {
    Random random = new Random();
    random.setRow(row);
    random.setColumn(11);
    random.setEventCount(eventCount);
    random.setMinimum(minimum);
    random.setMaximum(maximum);
    random.createDistribution(distribution);
    return random;
  }

  @Test
  public void nodeMovesTheEventsOfItsChildren() {
    Node parent = new Node();
    // The parent's matrix moves its children's events: with 7 in row 4, column 11, the key column
    // comes out 67 instead of the default 60, while column 2 keeps 144.
    parent.setElement(4, 11, 7);
    Random child = random("uniform_real", 9, 2, 0, 1);
    parent.addChild(child);
    assertEquals(1, parent.getChildren().size());
    Score score = new Score();
    parent.traverse(identity(), score);
    double[][] events = rows(score);
    assertEquals(2, events.length);
    for (double[] e : events) {
      assertEquals(67, e[4], 0);
      assertEquals(144, e[2], 0);
    }
    parent.clear();
    assertTrue(parent.getChildren().isEmpty());
    Score empty = new Score();
    parent.traverse(identity(), empty);
    assertEquals(0, rows(empty).length);
  }

  @Test
  public void distributionsSampleWithinTheirBounds() {
    Random r = new Random();
    r.setMinimum(2);
    r.setMaximum(5);
    r.setQ(0.3);
    r.setA(1);
    r.setB(2);
    r.setC(3);
    r.setLambda(2);
    r.setMean(0);
    r.setSigma(1);
    String[] names = {"uniform_int", "uniform_real", "bernoulli", "geometric", "triangle", "exponential", "normal", "lognormal"};
    // Each distribution is sampled 200 times against its own bounds. For normal the check is only
    // a loose bound of 10.
    for (String name : names) {
      r.createDistribution(name);
      for (int i = 0; i < 200; i++) {
        double x = r.sample();
        switch (name) {
          case "uniform_int": assertTrue(x >= 2 && x <= 5 && x == Math.rint(x)); break;
          case "uniform_real": assertTrue(x >= 2 && x < 5); break;
          case "bernoulli": assertTrue(x == 0 || x == 1); break;
          case "geometric": assertTrue(x >= 0 && x == Math.rint(x)); break;
          case "triangle": assertTrue(x >= 1 && x <= 3); break;
          case "exponential": assertTrue(x >= 0); break;
          case "normal": assertTrue(Math.abs(x) < 10); break;
          default: assertTrue(x > 0);
        }
      }
    }
    // seed is static, so reseeding with 7 must replay the same three samples from the same
    // distribution.
    Random.seed(7);
    double[] first = {r.sample(), r.sample(), r.sample()};
    Random.seed(7);
    assertArrayEquals(first, new double[] {r.sample(), r.sample(), r.sample()}, 0);
  }

  @Test
  public void randomProducesOrTransformsEvents() {
    Random producer = random("uniform_real", 0, 5, 1, 2);
    producer.setIncrementTime(true);
    Score score = new Score();
    // With incrementTime set, consecutive start times differ by a sample, here from 1 up to 2.
    producer.produceOrTransform(score, 0, 0, identity());
    double[][] events = rows(score);
    assertEquals(5, events.length);
    for (int i = 1; i < 5; i++) {
      double step = events[i][0] - events[i - 1][0];
      assertTrue(step >= 1 && step < 2);
    }
    // With eventCount 0 the transformer adds no events. It raises the key column from 60 to 72 for
    // events 1 and 2 only, so the range 1 to 3 excludes its end.
    Random transformer = random("uniform_int", 4, 0, 12, 12);
    transformer.produceOrTransform(score, 1, 3, identity());
    events = rows(score);
    assertEquals(5, events.length);
    assertEquals(60, events[0][4], 0);
    assertEquals(72, events[1][4], 0);
    assertEquals(72, events[2][4], 0);
    assertEquals(60, events[3][4], 0);
  }

  @Test
  public void unknownDistributionLeavesNothingToSample() {
    Random r = new Random();
    r.createDistribution("no such distribution");
    // An unrecognised name leaves sample returning 0 rather than throwing.
    assertEquals(0, r.sample(), 0);
  }

  @Test
  public void rescaleSetsMinimumAndRange() {
    Random child = random("uniform_real", 0, 4, 1, 2);
    child.setIncrementTime(true);
    Rescale rescale = new Rescale();
    // Dimension 0 is rescaled to minimum 10 and range 2, so start times span 10 to 12. Dimension 4
    // sets only the minimum, so every key becomes 30.
    rescale.setRescale(0, true, true, 10, 2);
    rescale.setRescale(4, true, false, 30, 0);
    rescale.addChild(child);
    Score score = new Score();
    rescale.traverse(identity(), score);
    double min = Double.MAX_VALUE, max = -Double.MAX_VALUE;
    for (double[] e : rows(score)) {
      min = Math.min(min, e[0]);
      max = Math.max(max, e[0]);
      assertEquals(30, e[4], 0);
    }
    assertEquals(10, min, 1e-9);
    assertEquals(12, max, 1e-9);

    // getRescale writes into a node's matrix, which then moves a default event.
    Node holder = new Node();
    // getRescale writes minimum 10 and range 2 into rows 0 and 1 of holder's column 11. A single
    // default event passed through holder then lands at time 10, with column 1 at 3.
    rescale.getRescale(0, null, null, holder.element(0, 11), holder.element(1, 11));
    Random one = random("uniform_real", 9, 1, 0, 1);
    holder.addChild(one);
    Score written = new Score();
    holder.traverse(identity(), written);
    assertEquals(10, rows(written)[0][0], 0);
    assertEquals(3, rows(written)[0][1], 0);

    // After initialize the key is no longer forced to 30 and comes out at the default 60.
    rescale.initialize();
    Score plain = new Score();
    rescale.traverse(identity(), plain);
    assertEquals(60, rows(plain)[0][4], 0);
  }

  @Test
  public void mcrmMakesTransformationsToTheDepth() {
    MCRM mcrm = new MCRM();
    mcrm.resize(2);
    // Two transformations at depth 3 give 2 to the power 3, that is 8 events. After setWeight
    // zeroes one weight, regenerating halves this to 4.
    mcrm.setTransformationElement(0, 0, 11, 1);
    mcrm.setTransformationElement(1, 4, 11, 12);
    mcrm.setDepth(3);
    mcrm.generate();
    Score score = new Score();
    mcrm.traverse(identity(), score);
    assertEquals(8, rows(score).length);
    mcrm.setWeight(0, 1, 0);
    mcrm.generate();
    Score fewer = new Score();
    mcrm.traverse(identity(), fewer);
    assertEquals(4, rows(fewer).length);
  }

  @Test
  public void musicModelGeneratesAndClears() {
    Rescale rescale = new Rescale();
    rescale.setRescale(4, true, false, 48, 0);
    Random child = random("uniform_real", 0, 3, 0, 4);
    rescale.addChild(child);
    MusicModel model = new MusicModel();
    model.getThisNode().addChild(rescale);
    model.generate();
    double[][] events = rows(model.getScore());
    assertEquals(3, events.length);
    assertEquals(48, events[0][4], 0);
    // After clear, generating again yields nothing, so clear also empties what generate draws
    // from, not just the score.
    model.clear();
    assertEquals(0, rows(model.getScore()).length);
    model.generate();
    assertEquals(0, rows(model.getScore()).length);

    // Derived names replace only the final extension, so the dot in the directory take.2 survives.
    // A name without an extension, such as a generated timestamp, gets .mid appended.
    model.setFilename("take.2/piece.py");
    assertEquals("take.2/piece.py", model.getFilename());
    assertEquals("take.2/piece.mid", model.getMidiFilename());
    assertEquals("take.2/piece.wav", model.getOutputSoundfileName());
    String generated = MusicModel.generateFilename();
    assertTrue(generated.matches("\\d{4}-\\d\\d-\\d\\d_\\d\\d-\\d\\d-\\d\\d"));
    model.setFilename(generated);
    assertEquals(generated + ".mid", model.getMidiFilename());
  }
}
